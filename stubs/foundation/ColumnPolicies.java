// Stands in for androidx.compose.foundation.layout.ColumnKt under an invented name (foundation.ColumnPolicies): measurePolicy is columnMeasurePolicy(verticalArrangement, horizontalAlignment).
package foundation;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/**
 * Passes its arguments straight to ColumnKt.columnMeasurePolicy and returns that policy recast as
 * ColumnMeasurePolicy, where the library returns a plain MeasurePolicy.
 */
public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static ColumnMeasurePolicy measurePolicy(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment,
                                                    Composer composer, int changed) {
        Object policy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
        G0.q_2.sync(composer);
        try {
            return (ColumnMeasurePolicy) m0.Typed.as(ColumnMeasurePolicy.class).invokeExact(policy);
        } catch (Throwable e) {
            throw m0.Typed.rethrow(e);
        }
    }
}
