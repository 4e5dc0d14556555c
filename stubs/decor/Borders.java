// Stands in for androidx.compose.foundation's BorderKt under an invented name (decor.Borders): border is Modifier.border(width.dp, color, shape) (L6.D0_2.g under its obfuscated name).
package decor;

public final class Borders {
    private Borders() {
    }

    /** Modifier.border(width.dp, color, shape) */
    public static T0.p_2 border(androidx.compose.ui.Modifier modifier, float width, long color, androidx.compose.ui.graphics.Shape shape) {
        return L6.D0_2.g(modifier, width, color, shape);
    }
}
