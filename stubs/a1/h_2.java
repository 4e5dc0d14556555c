// Stands in for androidx.compose.ui.graphics.AndroidPath (obfuscated a1.h_2); wraps the real path: k moveTo, j lineTo.
package a1;

import androidx.compose.ui.graphics.Path;

public class h_2 implements F_2 {
    public final Path path;

    public h_2(Path path) {
        this.path = path;
    }

    @Override
    public Path path() {
        return path;
    }

    public final void k(float x, float y) {
        path.moveTo(x, y);
    }

    public final void j(float x, float y) {
        path.lineTo(x, y);
    }
}
