// Stands in for androidx.compose.foundation.layout.BoxKt under its invented name (layouts.BoxPolicies): measurePolicy is maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints).
package layouts;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static measure.MeasureRule measurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        // The library's own policy object comes back unchanged, typed as MeasureRule, which its
        // class does not implement.
        Object policy = BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
        try {
            return (measure.MeasureRule) m0.Typed.as(measure.MeasureRule.class).invokeExact(policy);
        } catch (Throwable e) {
            throw m0.Typed.rethrow(e);
        }
    }
}
