// Stands in for androidx.compose.ui.node.NodeMeasuringIntrinsics.IntrinsicMinMax (private in the library) under the invented name measure.IntrinsicSize.
package measure;

public enum IntrinsicSize {
    Min,
    Max
}
