// Stands in for okio's String.toPath(normalize) (okio 3 is not in the build) under the invented name paths.PathParser, plain: the path as a File, normalized when asked.
package paths;

import java.io.File;

public final class PathParser {
    private PathParser() {
    }

    public static File parse(String path, boolean normalize) {
        return normalize ? new File(path).toPath().normalize().toFile() : new File(path);
    }
}
