// Stand-in for androidx.compose.ui.graphics.Brush (obfuscated a1.n_2): holds the real brush, unwrapped where it is drawn (c1.d_2).
package a1;

import androidx.compose.ui.graphics.Brush;

public final class n_2 {
    public final Brush brush;

    public n_2(Brush brush) {
        this.brush = brush;
    }
}
