// Stands in for androidx.compose.foundation.layout.ColumnKt under its invented name (layouts.ColumnPolicies): measurePolicy is columnMeasurePolicy(verticalArrangement, horizontalAlignment).
package layouts;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static ColumnPolicy measurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        Object policy = ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed);
        G0.q_2.sync(composer);
        try {
            // Returns the library's policy object itself, typed as ColumnPolicy, which its class
            // does not implement.
            return (ColumnPolicy) m0.Typed.as(ColumnPolicy.class).invokeExact(policy);
        } catch (Throwable e) {
            throw m0.Typed.rethrow(e);
        }
    }
}
