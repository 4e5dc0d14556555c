// Stands in for androidx.compose.ui.layout.MeasurePolicy (a Box's) under its invented name (measure.MeasureRule); layouts.BoxPolicies' values are the real policies typed as it.
package measure;

public interface MeasureRule extends androidx.compose.ui.layout.MeasurePolicy {
}
