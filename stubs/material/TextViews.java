// Stands in for androidx.compose.material3's Text under an invented name (material.TextViews; D0.B2.b under its obfuscated name).
package material;

public final class TextViews {
    private TextViews() {
    }

    /** Text(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style) with its $default mask. */
    public static void Text(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, long letterSpacing,
                            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
                            androidx.compose.ui.text.TextStyle style, androidx.compose.runtime.Composer composer,
                            int changed, int changed1, int mask) {
        D0.B2.b(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines,
                style, composer, changed, changed1, mask);
    }
}
