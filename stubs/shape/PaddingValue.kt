// Stands in for androidx.compose.ui.graphics.Shape under the invented name shape.PaddingValue; shape is the real one.
package shape

class PaddingValue(@JvmField val shape: androidx.compose.ui.graphics.Shape) : androidx.compose.ui.graphics.Shape by shape {
    override fun equals(other: Any?) = if (other is PaddingValue) shape == other.shape else shape == other
    override fun hashCode() = shape.hashCode()
}
