// Stand-in for okio.Path (obfuscated W9.y_2), over a java.io.File: e is div (resolve), f toFile.
package W9;

import java.io.File;

public final class y_2 {
    public final File file;

    public y_2(File file) {
        this.file = file;
    }

    public y_2 e(String child) {
        return new y_2(new File(file, child));
    }

    public File f() {
        return file;
    }

    @Override public String toString() {
        return file.getPath();
    }
}
