// Stands in for androidx.compose.ui.graphics.painter.Painter (obfuscated f1.b_2): a Painter that draws the real one it wraps; g is draw.
package f1

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter

open class b_2(@JvmField val painter: Painter) : Painter() {
    private var alpha = 1f
    private var colorFilter: ColorFilter? = null

    override val intrinsicSize: Size get() = painter.intrinsicSize

    override fun applyAlpha(alpha: Float): Boolean { this.alpha = alpha; return true }

    override fun applyColorFilter(colorFilter: ColorFilter?): Boolean { this.colorFilter = colorFilter; return true }

    override fun DrawScope.onDraw() {
        with(painter) { draw(size, alpha, colorFilter) }
    }

    /** draw(scope, size packed, alpha, colorFilter) */
    fun g(scope: c1.d_2, size: Long, alpha: Float, colorFilter: ColorFilter?) {
        with(this) { scope.scope.draw(Size(Float.fromBits((size ushr 32).toInt()), Float.fromBits(size.toInt())), alpha, colorFilter) }
    }

    /** Equal to another wrapper of the same painter, so a recomposition with the same resource changes nothing. */
    override fun equals(other: Any?): Boolean = other is b_2 && other.javaClass == javaClass && other.painter == painter

    override fun hashCode(): Int = painter.hashCode()
}
