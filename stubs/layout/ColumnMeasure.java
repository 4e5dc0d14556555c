// Stands in for androidx.compose.foundation.layout.ColumnKt under its invented name (layout.ColumnMeasure): columnMeasurePolicy(verticalArrangement, horizontalAlignment).
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class ColumnMeasure {
    private ColumnMeasure() {
    }

    /** The arrangement is a real Arrangement.Vertical or a layout.HorizontalArrangement wrapping one (spacedBy). */
    public static ColumnPolicy columnMeasurePolicy(Object arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        Object vertical = arrangement instanceof HorizontalArrangement ? ((HorizontalArrangement) arrangement).arrangement : arrangement;
        Object policy = ColumnKt.columnMeasurePolicy((Arrangement.Vertical) vertical, alignment, composer, changed);
        G0.q_2.sync(composer);
        try {
            return (ColumnPolicy) m0.Typed.as(ColumnPolicy.class).invokeExact(policy);
        } catch (Throwable e) {
            throw m0.Typed.rethrow(e);
        }
    }
}
