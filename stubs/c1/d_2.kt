// Stands in for androidx.compose.ui.graphics.drawscope.DrawScope (obfuscated c1.d_2); wraps the real scope.
package c1

import androidx.compose.ui.graphics.drawscope.DrawScope

class d_2(@JvmField val scope: DrawScope) : DrawScope by scope {
    /** size, packed */
    fun e(): Long = pack(scope.size.width, scope.size.height)
    /** center, packed */
    fun j0(): Long = pack(scope.center.x, scope.center.y)
    /** drawContext: b is its transform */
    fun Z(): DrawContextAdapter = DrawContextAdapter(scope.drawContext)

    companion object {
        private fun pack(high: Float, low: Float): Long = (high.toRawBits().toLong() shl 32) or (low.toRawBits().toLong() and 0xffffffffL)
        private fun high(packed: Long) = Float.fromBits((packed ushr 32).toInt())
        private fun low(packed: Long) = Float.fromBits(packed.toInt())

        /** drawPath(path, brush, alpha, style, ...)$default: bit 4 alpha, 8 style; the rest at their defaults. */
        @JvmStatic fun j(scope: d_2, path: androidx.compose.ui.graphics.Path, brush: a1.n_2, alpha: Float,
                         style: androidx.compose.ui.graphics.drawscope.DrawStyle?, mask: Int) =
            scope.scope.drawPath(a1.h_2.unwrap(path), brush.brush, if (mask and 4 != 0) 1f else alpha,
                if (mask and 8 != 0) androidx.compose.ui.graphics.drawscope.Fill else style!!)

        /** drawRect(brush, topLeft, size, alpha, style, ...)$default: bit 2 topLeft, 4 size, 8 alpha, 16 style; the rest at their defaults. */
        @JvmStatic fun D(scope: d_2, brush: a1.n_2, topLeft: Long, size: Long, alpha: Float,
                         style: androidx.compose.ui.graphics.drawscope.DrawStyle?, mask: Int) =
            scope.scope.drawRect(brush.brush,
                if (mask and 2 != 0) androidx.compose.ui.geometry.Offset.Zero else androidx.compose.ui.geometry.Offset(high(topLeft), low(topLeft)),
                if (mask and 4 != 0) scope.scope.size else androidx.compose.ui.geometry.Size(high(size), low(size)),
                if (mask and 8 != 0) 1f else alpha,
                if (mask and 16 != 0) androidx.compose.ui.graphics.drawscope.Fill else style!!)

        /** drawPath(path, color, blendMode = BlendMode.Clear): clears the path's area (alpha, style and colour filter at their defaults). */
        @JvmStatic fun C(scope: d_2, path: androidx.compose.ui.graphics.Path, color: Long,
                         style: androidx.compose.ui.graphics.drawscope.DrawStyle?, mask: Int) =
            scope.scope.drawPath(a1.h_2.unwrap(path), androidx.compose.ui.graphics.Color(color.toULong()),
                blendMode = androidx.compose.ui.graphics.BlendMode.Clear)
    }
}

/** The scope's DrawContext: b is its transform, seen as the merged class B5.m_2. */
class DrawContextAdapter(@JvmField val context: androidx.compose.ui.graphics.drawscope.DrawContext) {
    @JvmField val b: Any = B5.m_2(context.transform)
}
