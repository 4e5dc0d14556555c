/*
 * Runs SplashBackgroundTask on the IO dispatcher, then either loads a splash-screen ad or, with
 * ads disabled, resolves the screen directly, and calls onFinish last.
 */
package app.ads

import app.callback.FinishListener
import com.tech.core.navigation.AppScreen
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SplashNavigation(
    private val viewModel: NativeAdManager,
    private val onFinished: FinishListener
) {
    suspend operator fun invoke() {
        withContext(Dispatchers.IO) {
            SplashBackgroundTask().invoke()
        }

        if (viewModel.isEnabled()) {
            viewModel.loadAd(AppScreen.Splash.screenName)
        } else {
            viewModel.resolveScreen(AppScreen.Splash.screenName)
        }

        onFinished.onFinish()
    }
}
