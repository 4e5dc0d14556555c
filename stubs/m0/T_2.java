// Stands in for androidx.compose.foundation.layout's RowMeasurePolicy (obfuscated m0.T_2); holds the real policy, which s1.i_2 hands to the node.
package m0;

import androidx.compose.ui.layout.MeasurePolicy;

public final class T_2 {
    public final MeasurePolicy policy;

    public T_2(MeasurePolicy policy) {
        this.policy = policy;
    }
}
