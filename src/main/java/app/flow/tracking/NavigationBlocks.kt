package app.flow.tracking

import com.tech.core.navigation.Destination
import com.tech.core.navigation.Route
import com.tech.qr.MainActivity
import kotlinx.coroutines.CoroutineScope
import routing.AppNavigator

/** Navigates the NavHost to the destination's route with its options. */
fun NavigateBlock(navigator: AppNavigator, destination: Destination): suspend CoroutineScope.() -> Unit = {
    navigator.navigate(destination.route, destination.navOptions, destination.navigatorExtras)
}

/**
 * Goes back: to popUpToRoute when there is one (inclusive as the Pop route says), else one step;
 * with nothing left to go back to, the activity finishes.
 */
fun PopUpToBlock(popUpToRoute: Route?, navigator: AppNavigator, activity: MainActivity, destination: Destination): suspend CoroutineScope.() -> Unit = {
    val inclusive = (destination.route as? com.tech.core.navigation.AppRoute.Pop)?.popUpToInclusive ?: false
    val popped = if (popUpToRoute != null) navigator.popBackStack(popUpToRoute, inclusive) else navigator.popBackStack()
    if (!popped) activity.finish()
}

/** After an interstitial was shown: loads the next one for the screen. */
fun SplashNavigation(activity: MainActivity, screenName: String): suspend CoroutineScope.() -> Unit = {
    activity.adManager.loadInterstitialAd(screenName) { }
}
