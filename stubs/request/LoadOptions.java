// Stands in for coil3's Options under the invented name request.LoadOptions, plain: the context, size, file system and extras by key (h4.o_2 stands in for it with a size in pixels alone).
package request;

import android.content.Context;
import java.io.File;
import java.util.Map;

public final class LoadOptions {
    public final Context context;
    public final sizing.TargetSize size;
    public final FileSystem fileSystem;
    public final Map<K0.e_2, Object> extras;

    public LoadOptions(Context context, sizing.TargetSize size, FileSystem fileSystem, Map<K0.e_2, Object> extras) {
        this.context = context;
        this.size = size;
        this.fileSystem = fileSystem;
        this.extras = extras;
    }

    /** okio's FileSystem (okio 3 is not in the build), plain: metadata of a local file. */
    public static class FileSystem {
        public Metadata metadata(File path) {
            return new Metadata(path.exists() ? path.length() : null);
        }
    }

    /** okio's FileMetadata: the size in bytes, null when unknown. */
    public static final class Metadata {
        public final Long size;

        public Metadata(Long size) {
            this.size = size;
        }
    }
}
