// Stands in for androidx.compose.ui.layout.MeasurePolicy (a Row's) under its invented name (layout.RowMeasurePolicy); wraps the real policy, which node.NodeSetter hands to the node.
package layout;

import androidx.compose.ui.layout.MeasurePolicy;

public final class RowMeasurePolicy {
    public final MeasurePolicy policy;

    public RowMeasurePolicy(MeasurePolicy policy) {
        this.policy = policy;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RowMeasurePolicy && policy.equals(((RowMeasurePolicy) other).policy);
    }

    @Override
    public int hashCode() {
        return policy.hashCode();
    }
}
