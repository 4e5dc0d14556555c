// Stands in for qrose's Painter.toImageBitmap (obfuscated W4.k.e0, its size folded in by R8): the painter drawn on a 1024 pixel square bitmap.
// The bitmap is white first: the callers store it as a JPEG, which has no transparency.
package W4

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

object k {
    private const val SIDE = 1024

    @JvmStatic
    fun e0(painter: Painter): ImageBitmap {
        val bitmap = ImageBitmap(SIDE, SIDE)
        val size = Size(SIDE.toFloat(), SIDE.toFloat())
        CanvasDrawScope().draw(Density(1f), LayoutDirection.Ltr, Canvas(bitmap), size) {
            drawRect(Color.White)
            with(painter) { draw(size) }
        }
        return bitmap
    }
}
