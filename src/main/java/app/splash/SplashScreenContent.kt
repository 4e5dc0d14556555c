/*
 * Builds the splash screen as a full-size themed layout that shows a progress bar. Effects animate
 * the bar, run the entry routine once and schedule routing whenever a duration arrives. The
 * progress state is created here and shared by the incrementer and the layout. The duration comes
 * from LiveData on a view model scoped to the activity.
 */
package app.splash

import androidx.activity.compose.BackHandler
import androidx.activity.compose.LocalActivity
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.lifecycle.asFlow
import androidx.compose.ui.Modifier
import androidx.constraintlayout.compose.ConstraintLayout
import app.startup.SplashViewModel
import app.AppTheme
import com.tech.qr.MainActivity
import org.koin.androidx.compose.koinViewModel
import org.koin.compose.koinInject

/**
 * The default view model is tied to the hosting activity, and the hard cast throws if the host is
 * not an AppCompatActivity.
 */
@Composable
fun Content(
    theme: AppTheme = koinInject(),
    router: SplashRouter = koinViewModel(),
    viewModel: SplashViewModel = koinViewModel(
        viewModelStoreOwner = LocalActivity.current as AppCompatActivity
    )
) {

    // The result is null when the host is not MainActivity, and that null is passed to the entry
    // routine and TaskRunnable.
    val activity = LocalActivity.current as? MainActivity

    // Starts at 0, so the delay launcher returns at once until the LiveData emits a positive
    // duration.
    val durationState = viewModel.timeLiveData.asFlow().collectAsState(0L) as State<Long>

    val progress = remember { mutableFloatStateOf(0f) }

    // Durası değişse bile LaunchedEffect sıfırlanmasın
    LaunchedEffect(Unit) {
        ProgressIncrementer(progress)
    }

    // The empty handler swallows back presses while the splash is shown.
    BackHandler { }

    LaunchedEffect(Unit) {
        SplashEntryCoroutine(activity, router, viewModel, null).n(Unit)
    }

    // Duration değişimini Flow olarak izle
    LaunchedEffect(durationState.value) {
        // Keyed on the duration value, so each new value cancels the previous wait and starts a
        // fresh one.
        SplashDelayLauncher(
            viewModel,
            router,
            durationState
        )
    }

    DisposableEffect(Unit) {
        TaskRunnable(activity, 0)
    }

    ConstraintLayout(
        modifier = Modifier
            .fillMaxSize()
            .background(theme.background)
    ) {
        SplashLayout(theme, progress)
    }
}
