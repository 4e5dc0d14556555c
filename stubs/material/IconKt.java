// Stands in for androidx.compose.material3.IconKt under an invented name (material.IconKt): icon is Icon(imageVector, contentDescription, modifier, tint) with its $default mask (D0.u1.a).
package material;

public final class IconKt {
    private IconKt() {
    }

    public static void icon(androidx.compose.ui.graphics.vector.ImageVector imageVector, String contentDescription,
                            androidx.compose.ui.Modifier modifier, long tint, androidx.compose.runtime.Composer composer,
                            int changed, int mask) {
        D0.u1.a(imageVector, contentDescription, modifier, tint, composer, changed, mask);
    }
}
