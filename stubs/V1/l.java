// Stands in for androidx.constraintlayout.compose.DimensionDescription (obfuscated V1.l), built from its description ("60.000004%", "spread" ...).
package V1;

import androidx.constraintlayout.compose.Dimension;
import androidx.constraintlayout.compose.DimensionDescription;

public final class l {
    public final Dimension dimension;

    public l(String description) {
        this.dimension = new DimensionDescription(description);
    }
}
