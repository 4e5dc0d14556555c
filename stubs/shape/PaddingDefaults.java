// Stands in for androidx.compose.foundation.shape's RoundedCornerShapeKt under the invented name shape.PaddingDefaults: SHAPE and shape() are CircleShape.
package shape;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public final class PaddingDefaults {
    public static final PaddingValue SHAPE = new PaddingValue(RoundedCornerShapeKt.getCircleShape());

    private PaddingDefaults() {
    }

    public static PaddingValue shape() {
        return SHAPE;
    }
}
