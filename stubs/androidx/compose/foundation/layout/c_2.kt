// Stands in for androidx.compose.foundation.layout.PaddingKt (obfuscated c_2): i padding(all), k padding(horizontal, vertical)$default.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

object c_2 {
    @JvmStatic fun i(modifier: Modifier, all: Float): T0.p_2 = T0.m_2.of(T0.m_2.unwrap(modifier).padding(Dp(all)))

    /** Mask bit 0 leaves horizontal at 0.dp, bit 1 vertical. */
    @JvmStatic
    fun k(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): T0.p_2 =
        T0.m_2.of(T0.m_2.unwrap(modifier).padding(
            horizontal = Dp(if (mask and 1 != 0) 0f else horizontal),
            vertical = Dp(if (mask and 2 != 0) 0f else vertical)))
}
