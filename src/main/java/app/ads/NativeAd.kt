/*
 * Shows a native ad as a lazy list or grid item and reports its state to the caller. AdScreen
 * first runs NativeAdsFetcher to fill adTypeState, and draws nothing until it is set; NONE reports
 * AdState.DEFAULT at once. Otherwise the ad comes from adProvider or, when that returns null, from
 * the manager's LiveData for the screen name, and AdContent renders it. A second effect hands the
 * shown ad, a remembered shown flag and adTypeState to NativeAdCollector.
 */
package app.ads

import androidx.activity.compose.LocalActivity
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import com.tech.core.ad.NativeData
import com.tech.core.navigation.AppScreen
import com.tech.core.remote.RemoteDataHolder
import kotlin.jvm.internal.Ref
import org.koin.androidx.compose.koinViewModel

@Composable
fun AdScreen(
	screen: () -> AppScreen,
	adManager: NativeAdManager = koinViewModel(viewModelStoreOwner = LocalActivity.current as AppCompatActivity),
	isEnabled: () -> Boolean = { false },
	onRequest: () -> Boolean = { false },
	adProvider: () -> NativeData? = { null },
	nativeAds: List<Any?> = RemoteDataHolder.remoteData.nativeAds,
	onLoaded: (AdState) -> Unit = {},
) {
	val adTypeState = remember { mutableStateOf<AdLayoutType?>(null) }
	LaunchedEffect(Unit) {
		NativeAdsFetcher(nativeAds, screen, adTypeState).invoke()
	}
	// Null means the layout is not resolved yet; clicking the ad also sets it back to null, which
	// removes the ad.
	if (adTypeState.value == null) return
	if (adTypeState.value == AdLayoutType.NONE) {
		// This runs during composition, so onLoaded fires again on every recomposition while the
		// type stays NONE.
		onLoaded(AdState.DEFAULT)
		return
	}
	// Holds the ad that is shown, shared with the state collector below.
	val adRef: Ref.ObjectRef<NativeData?> = Ref.ObjectRef()
	if (adProvider() == null) {
		// Remembered without keys, so the LiveData is requested once while this composable stays
		// in composition.
		val adLiveData = remember { adManager.getAdForScreen(screen().screenName, false) }
		val adData = adLiveData.observeAsState()
		// Refreshed on each composition so the collector reads the ad currently shown.
		adRef.element = adData.value
		AdContent(
			adProvider = remember(adData) { { adData.value } },
			onClick = remember(adTypeState) {
				{ adTypeState.value = null }
			}, isEnabled = remember(isEnabled) { { isEnabled() } }, type = { adTypeState.value!! })
	} else {
		adRef.element = adProvider()
		AdContent(
			adProvider = remember(adProvider) { { adProvider() } },
			onClick = remember(adTypeState) {
				{ adTypeState.value = null }
			}, isEnabled = remember(isEnabled) { { isEnabled() } }, type = { adTypeState.value!! })
	}
	val hasShown = remember { mutableStateOf(false) }
	val adState = adRef.element?.adState
	// Restarts when onRequest or the ad's state changes, while hasShown is remembered and keeps
	// its value across restarts.
	LaunchedEffect(onRequest, adState) {
		NativeAdCollector(
			adRef, onLoaded, onRequest, hasShown, screen, adTypeState
		).invoke()
	}
}

@Composable
fun AdContent(
	adProvider: () -> NativeData?,
	onClick: () -> Unit,
	isEnabled: () -> Boolean,
	type: () -> AdLayoutType
) {
	// Loading shows a placeholder, and a missing ad renders nothing.
	if (adProvider()?.adState == AdState.LOADING) {
		AdPlaceholder()
	} else {
		val ad = adProvider()?.ad ?: return
		val adRef = { ad }
		NativeAdComposer.NativeAdContent(
			e9.a_2 { adRef() }, e9.a_2 { type() }, null, null, null, null,
			isEnabled(), G0.q_2.wrap(currentComposer), 0
		)
	}
}

fun LazyListScope.addNativeAd(
	screen: () -> AppScreen,
) {
	// The fixed key allows one such item per list, since lazy list keys must be unique.
	item(key = "Ad") {
		AdScreen(screen)
	}
}

fun LazyGridScope.addNativeAdItem(
	screen: () -> AppScreen,
	span: () -> GridItemSpan,
	onLoaded: (AdState) -> Unit
) {
	item(key = "Ad", span = { span() }) {
		AdScreen(screen, onLoaded = onLoaded)
	}
}

fun LazyGridScope.addDefaultNativeAd(screen: () -> AppScreen) {
	addNativeAdItem(screen, { GridItemSpan(1) }) {
	}
}
