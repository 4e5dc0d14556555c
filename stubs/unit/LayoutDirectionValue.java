// Stands in for androidx.compose.ui.unit.LayoutDirection under the invented name unit.LayoutDirectionValue; direction is the real one.
package unit;

import androidx.compose.ui.unit.LayoutDirection;

public final class LayoutDirectionValue {
    public final LayoutDirection direction;

    public LayoutDirectionValue(LayoutDirection direction) {
        this.direction = direction;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LayoutDirectionValue ? direction == ((LayoutDirectionValue) other).direction : direction == other;
    }

    @Override
    public int hashCode() {
        return direction.hashCode();
    }
}
