// Stand in for androidx.compose.ui.graphics' Path (obfuscated a1.F_2), AndroidPath (a1.h_2) and the Path() factory (a1.j_2.a).
package a1

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Matrix
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.PathOperation

interface F_2 : Path {
    /** The real path behind it. */
    fun path(): Path = h_2.unwrap(this)
}

/** Wraps a real path; the real drawing and path calls get the real one (unwrap), as AndroidPath's casts need. */
class h_2(@JvmField val path: Path) : F_2, Path by path {
    fun getPath(): Path = path

    /** fillType = PathFillType(value): 0 NonZero, 1 EvenOdd */
    fun p(value: Int) {
        path.fillType = if (value == 1) PathFillType.EvenOdd else PathFillType.NonZero
    }

    /** addPath(path, offset), the offset packed */
    fun f(other: Path, offset: Long) =
        path.addPath(unwrap(other), Offset(Float.fromBits((offset ushr 32).toInt()), Float.fromBits(offset.toInt())))

    /** moveTo(x, y) */
    fun k(x: Float, y: Float) = path.moveTo(x, y)

    /** lineTo(x, y) */
    fun j(x: Float, y: Float) = path.lineTo(x, y)

    /** reset() */
    fun o() = path.reset()

    override fun addPath(path: Path, offset: Offset) = this.path.addPath(unwrap(path), offset)

    override fun op(path1: Path, path2: Path, operation: PathOperation) = path.op(unwrap(path1), unwrap(path2), operation)

    /** A copy of this path turned by degrees around (pivot, pivot). */
    fun rotated(degrees: Float, pivot: Float): h_2 {
        val copy = j_2.a()
        copy.path.addPath(path)
        copy.path.fillType = path.fillType
        val matrix = Matrix()
        matrix.translate(pivot, pivot)
        matrix.rotateZ(degrees)
        matrix.translate(-pivot, -pivot)
        copy.path.transform(matrix)
        return copy
    }

    companion object {
        @JvmStatic fun unwrap(path: Path): Path = if (path is h_2) path.path else path
    }
}

object j_2 {
    @JvmStatic fun a(): h_2 = h_2(Path())
}

/** Stands in for androidx.compose.ui.graphics.ReusableGraphicsLayerScope (obfuscated a1.I_2): wraps the real scope. */
class I_2(@JvmField val scope: androidx.compose.ui.graphics.GraphicsLayerScope) {
    /** scaleX = */
    fun l(value: Float) { scope.scaleX = value }
    /** scaleY = */
    fun m(value: Float) { scope.scaleY = value }
    /** transformOrigin = TransformOrigin(packed) */
    fun u(origin: Long) {
        scope.transformOrigin = androidx.compose.ui.graphics.TransformOrigin(
            Float.fromBits((origin ushr 32).toInt()), Float.fromBits(origin.toInt()))
    }

    /** compositingStrategy = CompositingStrategy.Offscreen (the value 1) */
    fun offscreen() { scope.compositingStrategy = androidx.compose.ui.graphics.CompositingStrategy.Offscreen }
}

/** Solid brushes for the Brush stand-in (a1.n_2): SolidColor(Color(value)). */
object SolidBrushes {
    @JvmStatic fun solid(color: Long): n_2 =
        n_2(androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.Color(color.toULong())))
}
