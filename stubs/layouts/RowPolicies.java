// Stands in for androidx.compose.foundation.layout.RowKt under its invented name (layouts.RowPolicies): measurePolicy is rowMeasurePolicy(horizontalArrangement, verticalAlignment).
package layouts;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static RowPolicy measurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        Object policy = RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed);
        G0.q_2.sync(composer);
        try {
            // Returns the library's policy object itself, typed as RowPolicy, which its class does
            // not implement.
            return (RowPolicy) m0.Typed.as(RowPolicy.class).invokeExact(policy);
        } catch (Throwable e) {
            throw m0.Typed.rethrow(e);
        }
    }
}
