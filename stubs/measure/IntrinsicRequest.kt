// Stands in for androidx.compose.ui.node.NodeMeasuringIntrinsics.DefaultIntrinsicMeasurable (private in the library; written out) under the invented name measure.IntrinsicRequest: measuring it answers the asked intrinsic in one dimension and the constraint's maximum (or a large size) in the other.
package measure

import androidx.compose.ui.layout.IntrinsicMeasurable
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

/**
 * Measures the wrapped measurable by the asked intrinsic in one dimension and by the constraint's
 * maximum in the other. Unlike the library's DefaultIntrinsicMeasurable, which takes only the
 * measurable, min-max and width-height, this one also takes kind, which nothing here reads.
 */
class IntrinsicRequest(
    @JvmField val measurable: IntrinsicMeasurable,
    @JvmField val minMax: IntrinsicSize,
    @JvmField val widthHeight: IntrinsicDimension,
    @JvmField val kind: Int,
) : Measurable {
    override val parentData: Any? get() = measurable.parentData

    override fun measure(constraints: Constraints): Placeable {
        if (widthHeight == IntrinsicDimension.Width) {
            val width = if (minMax == IntrinsicSize.Max) measurable.maxIntrinsicWidth(constraints.maxHeight)
            else measurable.minIntrinsicWidth(constraints.maxHeight)
            val height = if (constraints.hasBoundedHeight) constraints.maxHeight else LargeDimension
            return EmptyPlaceable(width, height)
        }
        val height = if (minMax == IntrinsicSize.Max) measurable.maxIntrinsicHeight(constraints.maxWidth)
        else measurable.minIntrinsicHeight(constraints.maxWidth)
        val width = if (constraints.hasBoundedWidth) constraints.maxWidth else LargeDimension
        return EmptyPlaceable(width, height)
    }

    override fun minIntrinsicWidth(height: Int) = measurable.minIntrinsicWidth(height)
    override fun maxIntrinsicWidth(height: Int) = measurable.maxIntrinsicWidth(height)
    override fun minIntrinsicHeight(width: Int) = measurable.minIntrinsicHeight(width)
    override fun maxIntrinsicHeight(width: Int) = measurable.maxIntrinsicHeight(width)

    private class EmptyPlaceable(width: Int, height: Int) : Placeable() {
        init {
            measuredSize = IntSize(width, height)
        }

        override fun get(alignmentLine: androidx.compose.ui.layout.AlignmentLine): Int = androidx.compose.ui.layout.AlignmentLine.Unspecified

        override fun placeAt(position: IntOffset, zIndex: Float, layerBlock: (androidx.compose.ui.graphics.GraphicsLayerScope.() -> Unit)?) {
        }
    }

    private companion object {
        /** The library's LargeDimension: the size given in a dimension with no bound. */
        const val LargeDimension = (1 shl 15) - 1
    }
}
