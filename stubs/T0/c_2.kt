// Stands in for androidx.compose.ui.Alignment.Companion (obfuscated T0.c_2): e Center, h BottomCenter.
package T0

import androidx.compose.ui.Alignment

object c_2 {
    @JvmField val e: Alignment = Alignment.Center
    @JvmField val h: Alignment = Alignment.BottomCenter
}
