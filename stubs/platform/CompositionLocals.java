// Stands in for androidx.compose.ui.platform's CompositionLocalsKt under the invented name platform.CompositionLocals: DENSITY is LocalDensity, LAYOUT_DIRECTION LocalLayoutDirection, their values given as unit.DensityValue and unit.LayoutDirectionValue.
package platform;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class CompositionLocals {
    public static final G0.c1_2 DENSITY = new G0.c1_2(CompositionLocalsKt.getLocalDensity(),
            value -> new unit.DensityValue((Density) value));
    public static final G0.c1_2 LAYOUT_DIRECTION = new G0.c1_2(CompositionLocalsKt.getLocalLayoutDirection(),
            value -> new unit.LayoutDirectionValue((LayoutDirection) value));

    private CompositionLocals() {
    }
}
