// Stands in for androidx.compose.foundation's Image(painter, ...) under an invented name (images.Images; V4.c_2.D under its obfuscated name).
package images;

public final class Images {
    private Images() {
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter) with its $default mask. */
    public static void Image(androidx.compose.ui.graphics.painter.Painter painter, String contentDescription,
                             androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment,
                             androidx.compose.ui.layout.ContentScale contentScale, float alpha,
                             androidx.compose.ui.graphics.ColorFilter colorFilter, androidx.compose.runtime.Composer composer,
                             int changed, int mask) {
        V4.c_2.D(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, mask);
    }
}
