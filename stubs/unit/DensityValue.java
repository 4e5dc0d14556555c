// Stands in for androidx.compose.ui.unit.Density under the invented name unit.DensityValue; density is the real one.
package unit;

import androidx.compose.ui.unit.Density;

public final class DensityValue {
    public final Density density;

    public DensityValue(Density density) {
        this.density = density;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DensityValue ? density.equals(((DensityValue) other).density) : density.equals(other);
    }

    @Override
    public int hashCode() {
        return density.hashCode();
    }
}
