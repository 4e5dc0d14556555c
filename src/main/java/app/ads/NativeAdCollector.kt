/*
 * Moves the ad state update onto Dispatchers.Default, giving NativeAdStateUpdater the shared ad
 * reference, the callbacks and both composable states.
 */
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
	private val onRequest: () -> Boolean,
	private val adState: MutableState<Boolean>,
	private val onDismiss: () -> AppScreen,
	private val adStateHolder: MutableState<AdLayoutType?>
) {
	suspend operator fun invoke() {
		// The updater is called as a suspend function with this coroutine scope as its argument,
		// so cancelling the launching effect cancels it too.
		withContext(Dispatchers.Default) {
			(NativeAdStateUpdater(
				adHolder, e9.c_2 { onLoaded(it as AdState) }, e9.a_2 { onRequest() }, G0.f0_2(adState), e9.a_2 { onDismiss() }, G0.f0_2(adStateHolder), null
			) as suspend (Any?) -> Unit)(this)
		}
	}
}
