/*
 * Waits the splash duration, read once from state, then starts the route check on the router's
 * scope using the IO dispatcher. It passes along the view model's first-time flag, which is read
 * only after the wait.
 */
package app.splash

import androidx.compose.runtime.State
import androidx.lifecycle.viewModelScope
import app.startup.SplashViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

internal suspend fun SplashDelayLauncher(
    viewModel: SplashViewModel,
    router: SplashRouter,
    durationState: State<Long>
) {

    val duration = durationState.value

    // A zero or negative duration skips routing entirely.
    if (duration <= 0) return

    delay(duration)

    val launchFlag = viewModel.firstTime

    // The router's viewModelScope keeps the route check running even if the calling effect is
    // cancelled.
    router.viewModelScope.launch(
        Dispatchers.IO
    ) {

        RouteCheckCoroutine(launchFlag, router, null).n(Unit)

    }
}
