// Stands in for coil3's Uri under the invented name imageload.ImageUri, plain: the URI text, parsed by android.net.Uri into its scheme, path and path segments.
package imageload;

import android.net.Uri;
import java.util.List;

public final class ImageUri {
    public final String text;
    public final String scheme;
    public final String path;
    public final List<String> pathSegments;

    public ImageUri(String text) {
        Uri uri = Uri.parse(text);
        this.text = text;
        this.scheme = uri.getScheme();
        this.path = uri.getPath();
        this.pathSegments = uri.getPathSegments();
    }

    @Override
    public String toString() {
        return text;
    }
}
