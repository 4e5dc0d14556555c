// Stands in for androidx.compose.ui.text.font.FontWeight under an invented name (fonts.Weights); weight is the real one, emphasized SemiBold.
package fonts;

import androidx.compose.ui.text.font.FontWeight;

public final class Weights {
    public static final Weights emphasized = new Weights(FontWeight.Companion.getSemiBold());

    public final FontWeight weight;

    public Weights(FontWeight weight) {
        this.weight = weight;
    }
}
