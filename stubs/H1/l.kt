// Stands in for androidx.compose.ui.text.font.FontWeight (obfuscated H1.l); a is the real weight, d SemiBold.
package H1

import androidx.compose.ui.text.font.FontWeight

class l(@JvmField val a: FontWeight) {
    companion object {
        @JvmField val d = l(FontWeight.SemiBold)
    }
}
