// Stands in for coil3's extras and Uri helpers under the invented name imageload.ImageExtras: getExtra(request, key) and getExtra(options, key) (the value set, else the key's default), Uri.pathSegments and Uri.toFile's path.
package imageload;

import java.util.List;
import java.util.Map;

public final class ImageExtras {
    private ImageExtras() {
    }

    public static Object getExtra(request.LoadRequest request, K0.e_2 key) {
        return valueOf(request.extras, key);
    }

    public static Object getOptionExtra(request.LoadOptions options, K0.e_2 key) {
        return valueOf(options.extras, key);
    }

    public static List<String> pathSegments(ImageUri uri) {
        return uri.pathSegments;
    }

    /** The file path of a file URI (scheme "file" or none), else null. */
    public static String filePath(ImageUri uri) {
        if (uri.scheme != null && !uri.scheme.equals("file")) {
            return null;
        }
        return uri.path;
    }

    private static Object valueOf(Map<K0.e_2, Object> extras, K0.e_2 key) {
        return extras.containsKey(key) ? extras.get(key) : key.a;
    }
}
