// Stands in for androidx.compose.ui.graphics.Brush (obfuscated a1.n_2); brush is the real one behind it.
package a1;

import androidx.compose.ui.graphics.Brush;

public class n_2 {
    public final Brush brush;

    public n_2(Brush brush) {
        this.brush = brush;
    }
}
