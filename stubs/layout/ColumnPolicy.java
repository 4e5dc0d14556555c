// Stands in for androidx.compose.ui.layout.MeasurePolicy (a Column's) under its invented name (layout.ColumnPolicy); layout.ColumnMeasure's values are the real policies typed as it.
package layout;

public interface ColumnPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
