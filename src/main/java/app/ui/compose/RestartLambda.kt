/*
 * Replays a restartable composable group: the runtime calls it with a composer to recompose, and
 * kind 3 runs SplashRouteHost.renderSplashRoute again with the stored controller and ad manager.
 */
package app.ui.compose

import androidx.compose.runtime.Composer
import androidx.navigation.NavHostController
import app.ads.AppAdManager
import app.flow.tracking.SplashRouteHost

/** Recompose blocks of restartable groups; kind 3 recomposes SplashRouteHost.renderSplashRoute. */
class RestartLambda(private val first: Any?, private val second: Any?, private val changed: Int, private val kind: Int) :
    Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, force: Int) {
        when (kind) {
            // Bit 0 of the stored change flags is set before they are passed on; the force
            // argument is not read, and any other kind throws.
            3 -> SplashRouteHost.renderSplashRoute(first as NavHostController, second as AppAdManager, composer, changed or 1)
            else -> throw IllegalArgumentException("kind $kind")
        }
    }
}
