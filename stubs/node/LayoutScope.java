// Stands in for androidx.compose.ui.layout.IntrinsicMeasureScope under the invented name node.LayoutScope.
package node;

public interface LayoutScope extends androidx.compose.ui.layout.IntrinsicMeasureScope {
}
