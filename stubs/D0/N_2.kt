// Stands in for androidx.compose.material3.ColorSchemeKt (obfuscated D0.N_2): d is lightColorScheme() with every colour at its default.
package D0

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.lightColorScheme

object N_2 {
    @JvmStatic fun d(): ColorScheme = lightColorScheme()
}
