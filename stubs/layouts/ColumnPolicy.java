// Stands in for androidx.compose.ui.layout.MeasurePolicy (a Column's) under its invented name (layouts.ColumnPolicy); layouts.ColumnPolicies' values are the real policies typed as it.
package layouts;

public interface ColumnPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
