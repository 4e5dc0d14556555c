package app.ui.navigation

import androidx.compose.runtime.currentComposer
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import app.ads.AppAdManager
import app.flow.tracking.ComposableRouteContent
import app.flow.tracking.EmptyComposableLambda
import com.tech.core.navigation.AppRoute

/**
 * Kind 5: the navigation graph, one destination per route. Splash shows the splash screen; the
 * screens whose files are not in the build yet show nothing (EmptyComposableLambda) until they are.
 */
class SplashRouteLambda(private val adManager: AppAdManager, private val kind: Int) : (NavGraphBuilder) -> Unit {
    override fun invoke(graph: NavGraphBuilder) {
        graph.composable<AppRoute.Splash> { ComposableRouteContent(adManager).invoke(this, it, currentComposer, 0) }
        graph.composable<AppRoute.Language> { EmptyComposableLambda.INSTANCE.invoke(currentComposer, 0) }
        graph.composable<AppRoute.Intro> { EmptyComposableLambda.INSTANCE.invoke(currentComposer, 0) }
        graph.composable<AppRoute.Home> { EmptyComposableLambda.INSTANCE.invoke(currentComposer, 0) }
        graph.composable<AppRoute.Guide> { EmptyComposableLambda.INSTANCE.invoke(currentComposer, 0) }
        graph.composable<AppRoute.Uninstall> { EmptyComposableLambda.INSTANCE.invoke(currentComposer, 0) }
        graph.composable<AppRoute.UninstallReason> { EmptyComposableLambda.INSTANCE.invoke(currentComposer, 0) }
        graph.composable<AppRoute.Permission> { EmptyComposableLambda.INSTANCE.invoke(currentComposer, 0) }
        graph.composable<AppRoute.Survey> { EmptyComposableLambda.INSTANCE.invoke(currentComposer, 0) }
        graph.composable<AppRoute.Setting> { EmptyComposableLambda.INSTANCE.invoke(currentComposer, 0) }
        graph.composable<AppRoute.Create> { EmptyComposableLambda.INSTANCE.invoke(currentComposer, 0) }
        graph.composable<AppRoute.CreateResult> { EmptyComposableLambda.INSTANCE.invoke(currentComposer, 0) }
        graph.composable<AppRoute.Result> { EmptyComposableLambda.INSTANCE.invoke(currentComposer, 0) }
    }
}
