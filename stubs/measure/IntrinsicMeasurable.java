// Stands in for androidx.compose.ui.layout.IntrinsicMeasurable under the invented name measure.IntrinsicMeasurable.
package measure;

public interface IntrinsicMeasurable extends androidx.compose.ui.layout.IntrinsicMeasurable {
}
