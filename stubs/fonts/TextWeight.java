// Stands in for androidx.compose.ui.text.font.FontWeight under an invented name (fonts.TextWeight); weight is the real one, TITLE SemiBold, ACTION Medium.
package fonts;

import androidx.compose.ui.text.font.FontWeight;

public final class TextWeight {
    public static final TextWeight TITLE = new TextWeight(FontWeight.Companion.getSemiBold());
    public static final TextWeight ACTION = new TextWeight(FontWeight.Companion.getMedium());

    public final FontWeight weight;

    public TextWeight(FontWeight weight) {
        this.weight = weight;
    }
}
