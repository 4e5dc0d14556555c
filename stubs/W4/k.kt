// Stands in for the merged class W4.k: e0 is qrose's Painter.toImageBitmap (its size folded in by R8: the painter drawn on a white 1024 pixel square
// bitmap, as the callers store it as a JPEG, which has no transparency); r is WorkManager's WorkSpecKt generationalId(workSpec);
// i is Firebase's setConsent builder map as the consent step fills it once consent is obtained (every type granted).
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

    @JvmStatic
    fun r(workSpec: P3.p_2): P3.k = P3.k(workSpec.a, workSpec.generation)

    /** The create form's URL encoding of a payload part (Wi-Fi SSID, mail subject and body): android.net.Uri.encode */
    @JvmStatic
    fun m(value: String): String = android.net.Uri.encode(value)

    @JvmStatic
    fun i(): java.util.LinkedHashMap<x6.b_2, x6.a_2> = x6.b_2.values().associateWithTo(java.util.LinkedHashMap()) { x6.a_2.GRANTED }
}
