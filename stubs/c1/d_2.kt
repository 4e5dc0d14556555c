// Stands in for androidx.compose.ui.graphics.drawscope.DrawScope (obfuscated c1.d_2); wraps the real scope. h is drawRect(color, topLeft, size) with its $default mask.
package c1

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope

class d_2(@JvmField val scope: DrawScope) : DrawScope by scope {
    companion object {
        /** Mask bit 1 leaves topLeft at zero, bit 2 the size at the rest of the area; the packed values otherwise. */
        @JvmStatic
        fun h(scope: d_2, color: Long, topLeft: Long, size: Long, mask: Int) {
            val offset = if (mask and 2 != 0) Offset.Zero else Offset(topLeft)
            val rectSize = if (mask and 4 != 0) Size(scope.size.width - offset.x, scope.size.height - offset.y) else Size(size)
            scope.drawRect(Color(color.toULong()), offset, rectSize)
        }
    }
}
