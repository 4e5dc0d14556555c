// Stands in for androidx.compose.ui.layout.MeasurePolicy (a Row's) under its invented name (layouts.RowPolicy); layouts.RowPolicies' values are the real policies typed as it.
package layouts;

public interface RowPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
