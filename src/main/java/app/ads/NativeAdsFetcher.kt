package app.ads

import androidx.compose.runtime.MutableState
import com.tech.core.navigation.AppScreen
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Resolves the ad layout type for the screen off the main thread.
class NativeAdsFetcher(
	private val nativeAds: List<Any?>,
	private val onFetched: () -> AppScreen,
	private val adState: MutableState<AdLayoutType?>
) {
	suspend operator fun invoke() {
		// Suspends until AdTypeResolver returns. adState stays null until a type is written, and
		// AdScreen draws nothing while it is null.
		withContext(Dispatchers.Default) {
			(AdTypeResolver(nativeAds, e9.a_2 { onFetched() }, G0.f0_2(adState), null) as suspend (Any?) -> Unit)(this)
		}
	}
}
