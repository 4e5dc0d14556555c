// Shows a real androidx.compose.ui.layout.LayoutCoordinates as its stand-in q1.u_2 (Kotlin, so the mangled members are delegated).
package q1

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.LayoutCoordinates

/**
 * Adapts a LayoutCoordinates to u_2 by delegation; r unwraps the source and packs the result's x
 * float bits high and y low.
 */
class CoordinatesOf(@JvmField val coordinates: LayoutCoordinates) : u_2, LayoutCoordinates by coordinates {
    override fun H(): u_2? = coordinates.parentLayoutCoordinates?.let { of(it) }

    override fun r(source: u_2, relativeToSource: Long): Long {
        val position = coordinates.localPositionOf(unwrap(source), unpack(relativeToSource))
        return (position.x.toRawBits().toLong() shl 32) or (position.y.toRawBits().toLong() and 0xffffffffL)
    }

    companion object {
        @JvmStatic
        fun of(coordinates: LayoutCoordinates): u_2 = coordinates as? u_2 ?: CoordinatesOf(coordinates)

        @JvmStatic
        fun unwrap(coordinates: LayoutCoordinates): LayoutCoordinates = (coordinates as? CoordinatesOf)?.coordinates ?: coordinates

        private fun unpack(packed: Long) = Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))
    }
}
