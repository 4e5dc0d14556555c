// Stands in for qrose's QrCodePainter (obfuscated K8.e_2): ZXing encodes the data; the drawing is the app's copy of
// qrose's draw block (app.ui.DispatchLambda kind 9). l options, m code side, n matrix, X its offset, Y ball and Z frame cells.
package K8

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.geometry.toRect
import androidx.compose.ui.graphics.Paint
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter
import com.google.zxing.EncodeHintType
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel
import com.google.zxing.qrcode.encoder.Encoder

class e_2(@JvmField val data: String, @JvmField val l: L8.D_2) : ImageSource() {
    @JvmField val n: L8.s_2 = L8.s_2(
        Encoder.encode(data, if (l.c.a != null) ErrorCorrectionLevel.H else ErrorCorrectionLevel.M,
            mapOf(EncodeHintType.CHARACTER_SET to "UTF-8")).matrix)
    @JvmField val m: Int = n.b
    @JvmField val X: Int = 0
    /** Ball cells (x, y), 2 cells inside each frame: top left, bottom left, top right. */
    @JvmField val Y: List<P8.l> = listOf(P8.l(2, 2), P8.l(2, m - 5), P8.l(m - 5, 2))
    /** Frame cells (x, y): top left, bottom left, top right. */
    @JvmField val Z: List<P8.l> = listOf(P8.l(0, 0), P8.l(0, m - 7), P8.l(m - 7, 0))

    override val intrinsicSize: Size get() = Size(m * 10f, m * 10f)

    /** The code is drawn in a layer of its own, so that the colour laid over it and the logo's cut-out meet only the code. */
    override fun DrawScope.onDraw() {
        drawContext.canvas.saveLayer(size.toRect(), Paint())
        try {
            app.ui.DispatchLambda(this@e_2, 9).f(c1.d_2(this))
        } finally {
            drawContext.canvas.restore()
        }
    }

    /** options */
    fun l(): L8.D_2 = l

    /** code side */
    fun m(): Int = m

    /** The logo's size in the scope, packed: its fraction of the smaller side, square. */
    fun k(scope: c1.d_2): Long {
        val side = scope.scope.size.minDimension * l.c.b
        return (side.toRawBits().toLong() shl 32) or (side.toRawBits().toLong() and 0xffffffffL)
    }

    /** The brush for frames or balls, made when asked (b). */
    fun j(brush: L8.p_2, cellSize: Float): F3.l = F3.l(e9.a_2 { brush.c(cellSize * 7, L8.d_2.k) }, 0)
}
