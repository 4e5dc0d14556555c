// Stands in for androidx.compose.material3.TextKt under an invented name (app.gesture.TextKt): text is Text(String, ...) with the arguments R8 kept (D0.B2.b).
package app.gesture;

public final class TextKt {
    private TextKt() {
    }

    public static void text(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, long letterSpacing,
                            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
                            androidx.compose.ui.text.TextStyle style, androidx.compose.runtime.Composer composer, int changed,
                            int changed1, int mask) {
        D0.B2.b(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines,
                style, composer, changed, changed1, mask);
    }
}
