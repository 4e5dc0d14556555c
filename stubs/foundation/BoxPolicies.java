// Stands in for androidx.compose.foundation.layout.BoxKt under an invented name (foundation.BoxPolicies): measurePolicy is maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints).
package foundation;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static layout.MeasurePolicy measurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return layout.MeasurePolicy.of(BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
    }
}
