// Stands in for Navigation's navOptions { popUpTo(route) { inclusive } } builder (navbuilders.RouteOptionsFactory).
package navbuilders

import androidx.navigation.NavOptions
import androidx.navigation.navOptions
import navconfig.PopUpToConfig

object RouteOptionsFactory {
    @JvmStatic
    fun build(config: PopUpToConfig): NavOptions = navOptions {
        popUpTo(config.route) { inclusive = config.inclusive }
    }
}
