package app.ads

import androidx.lifecycle.J_2
import app.startup.AppPrefs
import com.tech.core.ad.NativeData

class RefreshAdStateAction(
    private val viewModel: NativeAdManager,
    private val adData: J_2<NativeData>
) {
    suspend operator fun invoke() = with(viewModel) {
        // logEnabled is refreshed from prefs on every call. When it is false, the entry is reset
        // to DEFAULT and marked disabled.
        logEnabled = AppPrefs.canShowAdClick()

        if (!logEnabled) {
            adData.d()?.let {
                adData.k(it.copy(adState = AdState.DEFAULT, isDisabled = true))
            }
        }
    }
}
