// Stands in for androidx.compose.ui.text.font.FontWeight under its invented name (font.FontWeight); weight is the real one, heading SemiBold.
package font;

public final class FontWeight {
    public static final FontWeight heading = new FontWeight(androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold());

    public final androidx.compose.ui.text.font.FontWeight weight;

    public FontWeight(androidx.compose.ui.text.font.FontWeight weight) {
        this.weight = weight;
    }
}
