// Stands in for androidx.compose.ui.text.font.FontWeight under an invented name (font.TextWeight); weight is the real one, preset SemiBold.
package font;

import androidx.compose.ui.text.font.FontWeight;

public final class TextWeight {
    public static final TextWeight preset = new TextWeight(FontWeight.Companion.getSemiBold());

    public final FontWeight weight;

    public TextWeight(FontWeight weight) {
        this.weight = weight;
    }
}
