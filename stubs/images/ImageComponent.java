// Stands in for androidx.compose.foundation's Image(painter, ...) under an invented name (images.ImageComponent; V4.c_2.D under its obfuscated name); the painter may also come as media.ImageSource (the QR painter).
package images;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;

public final class ImageComponent {
    private ImageComponent() {
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter); the mask marks defaulted arguments. */
    public static void image(Painter painter, String contentDescription, Modifier modifier, Alignment alignment,
                             ContentScale contentScale, float alpha, ColorFilter colorFilter, Composer composer,
                             int changed, int mask) {
        V4.c_2.D(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, mask);
    }

    /** The same, for a painter seen as a media.ImageSource. */
    public static void image(media.ImageSource painter, String contentDescription, Modifier modifier, Alignment alignment,
                             ContentScale contentScale, float alpha, ColorFilter colorFilter, Composer composer,
                             int changed, int mask) {
        image((Painter) painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, mask);
    }
}
