// Stands in for androidx.compose.ui.unit's Constraints(minWidth, maxWidth, minHeight, maxHeight) with its $default mask (ConstraintsKt) under the invented name unit.ConstraintsFactory; the minimums are always left at 0, a maximum left out is Constraints.Infinity.
package unit;

import androidx.compose.ui.unit.ConstraintsKt;

public final class ConstraintsFactory {
    private ConstraintsFactory() {
    }

    public static long create(int maxWidth, int maxHeight, int mask) {
        return ConstraintsKt.Constraints(0, (mask & 2) != 0 ? Integer.MAX_VALUE : maxWidth, 0, (mask & 8) != 0 ? Integer.MAX_VALUE : maxHeight);
    }
}
