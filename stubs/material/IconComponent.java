// Stands in for androidx.compose.material3's Icon(imageVector, ...) under an invented name (material.IconComponent; D0.u1.a under its obfuscated name).
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class IconComponent {
    private IconComponent() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint); the mask marks defaulted arguments. */
    public static void icon(vector.VectorImage image, String contentDescription, Modifier modifier, long tint, Composer composer,
                            int changed, int mask) {
        D0.u1.a(image.vector, contentDescription, modifier, tint, composer, changed, mask);
    }
}
