// Stands in for androidx.compose.ui.node.NodeMeasuringIntrinsics.IntrinsicWidthHeight (private in the library) under the invented name measure.IntrinsicDimension.
package measure;

public enum IntrinsicDimension {
    Width,
    Height
}
