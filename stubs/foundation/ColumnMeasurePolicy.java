// Stands in for the column's androidx.compose.ui.layout.MeasurePolicy under an invented name (foundation.ColumnMeasurePolicy); foundation.ColumnPolicies' values are the real policies typed as it.
package foundation;

public interface ColumnMeasurePolicy extends layout.MeasurePolicy {
}
