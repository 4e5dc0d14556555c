// Stands in for androidx.compose.foundation.layout.BoxKt (obfuscated m0.p_2): d is maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints).
package m0;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;

public final class p_2 {
    private p_2() {
    }

    public static q1.M_2 d(Alignment alignment, boolean propagateMinConstraints) {
        return new q1.M_2(BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
    }
}
