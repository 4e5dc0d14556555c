// Stands in for androidx.compose.foundation.layout's BoxKt under the invented name box.BoxLayout: measurePolicy (maybeCachedBoxMeasurePolicy), box (Box(modifier)).
package box;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static measure.MeasurePolicy measurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return new measure.MeasurePolicy.Of(BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
    }

    /** Box(modifier): an empty box. */
    public static void box(Modifier modifier, Composer composer, int changed) {
        BoxKt.Box(T0.m_2.unwrap(modifier), composer, changed);
        G0.q_2.sync(composer);
    }
}
