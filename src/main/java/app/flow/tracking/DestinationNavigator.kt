/*
 * Handles one navigation destination. It may show an interstitial and launch splash navigation,
 * then either pops the back stack or reports the screen and navigates forward. Each UI step runs
 * on the main thread.
 */
package app.flow.tracking

import androidx.lifecycle.lifecycleScope
import com.tech.core.navigation.AppRoute
import com.tech.core.navigation.AppScreen
import com.tech.core.navigation.Destination
import com.tech.qr.MainActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import routing.AppNavigator

object DestinationNavigator {
    suspend fun run(activity: MainActivity, destination: Destination, navigator: AppNavigator) {
        // On Home, only a Pop route sets this. Elsewhere it is set whenever no open ad is showing,
        // so off Home the interstitial step runs only while an open ad is up.
        val shouldSkipAd = if (activity.currentScreen == AppScreen.Home) {
            destination.route is AppRoute.Pop
        } else {
            !activity.adManager.isShowingOpenAd
        }
        if (!shouldSkipAd) {
            withContext(Dispatchers.Main) {
                activity.adManager.showInterstitial(destination.route.screen().screenName)
            }
            val splash = AppScreen.Splash.screenName
            // Launched and not awaited, so the pop or navigate below goes ahead at once.
            activity.lifecycleScope.launch(Dispatchers.Main, block = SplashNavigation(activity, splash))
        }
        if (destination.route is AppRoute.Pop) {
            withContext(
                Dispatchers.Main,
                PopUpToBlock((destination.route as AppRoute.Pop).popUpToRoute, navigator, activity, destination)
            )
        } else {
            if (!activity.trackingState.isDisabled()) {
                activity.trackingState.onScreen(destination.route.screen().screenName)
            }
            withContext(Dispatchers.Main, NavigateBlock(navigator, destination))
        }
    }
}
