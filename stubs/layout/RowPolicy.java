// Stands in for androidx.compose.ui.layout.MeasurePolicy (a Row's) under its invented name (layout.RowPolicy); layout.RowMeasure's values are the real policies typed as it.
package layout;

public interface RowPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
