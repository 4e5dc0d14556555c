// Stands in for androidx.compose.foundation.layout.Arrangement.Horizontal under its invented name (layout.HorizontalArrangement); wraps the real arrangement.
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * Implements only Arrangement.Horizontal, so a wrapped HorizontalOrVertical cannot be passed where
 * a Vertical is needed, unlike the real object.
 */
public class HorizontalArrangement implements Arrangement.Horizontal {
    public final Arrangement.Horizontal arrangement;

    public HorizontalArrangement(Arrangement.Horizontal arrangement) {
        this.arrangement = arrangement;
    }

    @Override
    public void arrange(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
        arrangement.arrange(density, totalSize, sizes, layoutDirection, outPositions);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HorizontalArrangement ? arrangement.equals(((HorizontalArrangement) other).arrangement) : arrangement.equals(other);
    }

    @Override
    public int hashCode() {
        return arrangement.hashCode();
    }
}
