// Stands in for androidx.compose.ui.layout.IntrinsicsMeasureScope under the invented name measure.MeasureScopeInfo; scope is the real one.
package measure;

import androidx.compose.ui.layout.IntrinsicMeasureScope;
import androidx.compose.ui.layout.IntrinsicsMeasureScope;
import androidx.compose.ui.unit.LayoutDirection;

public final class MeasureScopeInfo {
    public final IntrinsicsMeasureScope scope;

    public MeasureScopeInfo(IntrinsicMeasureScope scope, LayoutDirection layoutDirection) {
        this.scope = new IntrinsicsMeasureScope(scope, layoutDirection);
    }
}
