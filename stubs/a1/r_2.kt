// Stands in for androidx.compose.ui.graphics.Color (obfuscated a1.r_2); d is Color.White's value.
package a1

import androidx.compose.ui.graphics.Color

class r_2 {
    companion object {
        @JvmField val d: Long = Color.White.value.toLong()
        /** Color.Black's value */
        @JvmField val b: Long = Color.Black.value.toLong()
    }
}
