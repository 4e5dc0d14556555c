package app.ads

import androidx.compose.runtime.MutableState
import com.tech.core.ad.NativeData
import com.tech.core.navigation.AppScreen
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Runs the ad state update for the currently shown native ad off the main thread.
class NativeAdCollector(
	private val adHolder: Ref.ObjectRef<NativeData?>,
	private val onLoaded: (AdState) -> Unit,
	private val onRequest: () -> Unit,
	private val adState: MutableState<Boolean>,
	private val onDismiss: () -> AppScreen,
	private val adStateHolder: MutableState<AdLayoutType?>
) {
	/**
	 * Each call builds a fresh NativeAdStateUpdater and passes it the same Ref and states the
	 * composable holds, so the updater reads whatever ad is stored there when it runs.
	 */
	suspend operator fun invoke() {
		withContext(Dispatchers.Default) {
			NativeAdStateUpdater(
				adHolder, onLoaded, onRequest, adState, onDismiss, adStateHolder
			).invoke()
		}
	}
}
