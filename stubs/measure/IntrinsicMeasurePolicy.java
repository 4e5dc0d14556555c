// Stands in for androidx.compose.ui.node.NodeMeasuringIntrinsics.MeasureBlock under the invented name measure.IntrinsicMeasurePolicy: measure(scope, measurable, constraints), as a LayoutModifierNode measures.
package measure;

import androidx.compose.ui.layout.MeasureResult;

public interface IntrinsicMeasurePolicy {
    MeasureResult measure(MeasureScopeInfo scope, IntrinsicRequest measurable, long constraints);
}
