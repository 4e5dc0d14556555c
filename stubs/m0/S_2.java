// Stands in for androidx.compose.foundation.layout.RowKt (obfuscated m0.S_2): a is rowMeasurePolicy(horizontalArrangement, verticalAlignment).
package m0;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/**
 * Returns a T_2 holding the real policy, not a MeasurePolicy itself.
 */
public final class S_2 {
    private S_2() {
    }

    public static T_2 a(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        T_2 policy = new T_2(RowKt.rowMeasurePolicy(e_2.unwrap(arrangement), T0.g_2.unwrap(alignment), composer, changed));
        G0.q_2.sync(composer);
        return policy;
    }
}
