// Stands in for androidx.compose.ui.text.TextStyle (obfuscated D1.P_2): a is copy$default with the arguments R8 kept.
package D1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.PlatformTextStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

object P_2 {
    /**
     * copy(color, fontSize, fontWeight, ..., platformStyle); mask bit 0 keeps the colour, 1 the size,
     * 2 the weight, 19 the platform style. The other kept arguments are left at their defaults by
     * every call (their bits are set in all masks).
     */
    @JvmStatic
    fun a(style: TextStyle, color: Long, fontSize: Long, fontWeight: H1.l?, fontStyle: Any?, letterSpacing: Long,
          lineHeight: Long, platformStyle: Any?, lineHeightStyle: Any?, mask: Int): TextStyle =
        style.copy(
            color = if (mask and 1 != 0) style.color else Color(color.toULong()),
            fontSize = if (mask and 2 != 0) style.fontSize else textUnit(fontSize),
            fontWeight = if (mask and 4 != 0) style.fontWeight else fontWeight?.a,
            platformStyle = if (mask and (1 shl 19) != 0) style.platformStyle else platformStyle as PlatformTextStyle?
        )

    /** A packed TextUnit: the unit type in the high bits, the float bits below. */
    private fun textUnit(packed: Long): TextUnit {
        val value = Float.fromBits(packed.toInt())
        return when (packed and 0xFF00000000L) {
            0x100000000L -> value.sp
            0x200000000L -> value.em
            else -> TextUnit.Unspecified
        }
    }
}
