// Stands in for qrose's Painter.toImageBitmap(width, height) under an invented name (conversion.ImageConversions; its size folded in by R8): the painter drawn on a 1024 pixel square bitmap, white first (the bitmap is saved as a JPEG, which has no transparency).
package conversion

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

object ImageConversions {
    private const val SIDE = 1024

    @JvmStatic
    fun toImageBitmap(image: media.ImageSource): graphics.ImageBitmap {
        val painter = image as Painter
        val bitmap = ImageBitmap(SIDE, SIDE)
        val size = Size(SIDE.toFloat(), SIDE.toFloat())
        CanvasDrawScope().draw(Density(1f), LayoutDirection.Ltr, Canvas(bitmap), size) {
            drawRect(Color.White)
            with(painter) { draw(size) }
        }
        return a1.e_2(bitmap.asAndroidBitmap())
    }
}
