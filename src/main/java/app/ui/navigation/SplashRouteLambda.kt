/*
 * Builds the app's navigation graph with one composable destination per AppRoute type, decoding
 * typed route arguments for the screens that take them. Guide and Uninstall share the card screen,
 * and Permission and Survey share the permission screen. The Language destination also starts a
 * timed effect that can mark the activity-scoped SplashViewModel's secondary save as ready.
 */
package app.ui.navigation

import androidx.activity.compose.LocalActivity
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.navigation.toRoute
import app.startup.SplashViewModel
import app.ui.language.LanguageScreen
import app.flow.IntroScreen
import com.tech.qr.features.home.HomeScreen
import app.result.ui.ResultContentKt
import app.settings.ui.SettingsScreensKt
import app.qr.CreateFormComposables
import v8.CreateResultUi
import com.tech.core.remote.RemoteDataHolder
import kotlinx.coroutines.delay
import org.koin.androidx.compose.koinViewModel
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import app.ads.AppAdManager
import app.flow.tracking.ComposableRouteContent
import com.tech.core.navigation.AppRoute

/**
 * Kind 5: the navigation graph, one destination per route, each showing its screen.
 */
class SplashRouteLambda(private val adManager: AppAdManager, private val kind: Int) : (NavGraphBuilder) -> Unit {
    override fun invoke(graph: NavGraphBuilder) {
        // The splash destination hands the ad manager this lambda holds to ComposableRouteContent.
        graph.composable<AppRoute.Splash> { ComposableRouteContent(adManager).invoke(this, it, currentComposer, 0) }
        graph.composable<AppRoute.Language> {
            // The view model is scoped to the activity, not to the back-stack entry, so the flag
            // set below is the one HomeScreen and other activity-scoped readers see.
            val settings: SplashViewModel = koinViewModel(viewModelStoreOwner = LocalActivity.current as AppCompatActivity)
            // The secondary save button becomes ready after the configured delay, when enabled.
            LaunchedEffect(Unit) {
                val configs = RemoteDataHolder.remoteData.languageConfigs
                // The configured delay is in seconds: 3 waits 3000 ms, and 0 or a negative value
                // does not wait.
                delay(configs.secondarySaveButtonTimeDelayForShow * 1000L)
                // Only true is ever written, so when the button is disabled the flag keeps its
                // earlier value.
                if (configs.secondarySaveButtonIsEnable) settings.isSecondarySaveReady.value = true
            }
            // toRoute decodes the Language route's arguments from the back-stack entry.
            LanguageScreen(it.toRoute<AppRoute.Language>())
        }
        graph.composable<AppRoute.Intro> { IntroScreen() }
        graph.composable<AppRoute.Home> { HomeScreen() }
        graph.composable<AppRoute.Guide> { app.onboarding.CardScreens.ShowCardScreen() }
        graph.composable<AppRoute.Uninstall> { app.onboarding.CardScreens.ShowCardScreen() }
        graph.composable<AppRoute.UninstallReason> { app.onboarding.RowScreens.ShowRowScreen() }
        graph.composable<AppRoute.Permission> { createui.PermissionScreen() }
        graph.composable<AppRoute.Survey> { createui.PermissionScreen() }
        // Screens with an explicit composer parameter get the current composer wrapped, null for
        // their optional parameters and 0 as change flags.
        graph.composable<AppRoute.Setting> { SettingsScreensKt.SettingsRoute(null, null, G0.q_2.wrap(currentComposer), 0) }
        graph.composable<AppRoute.Create> { CreateFormComposables.CreateRouteScreen(it.toRoute<AppRoute.Create>(), null, null, G0.q_2.wrap(currentComposer), 0) }
        graph.composable<AppRoute.CreateResult> { CreateResultUi.CreateResultScreen(it.toRoute<AppRoute.CreateResult>(), null, null, G0.q_2.wrap(currentComposer), 0) }
        graph.composable<AppRoute.Result> {
            ResultContentKt.ResultScreen(it.toRoute<AppRoute.Result>(), null, null, null, G0.q_2.wrap(currentComposer), 0)
        }
    }
}
