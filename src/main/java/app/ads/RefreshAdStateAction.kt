package app.ads

import androidx.lifecycle.MutableLiveData
import app.startup.AppPrefs
import com.tech.core.ad.NativeData

class RefreshAdStateAction(
    private val viewModel: NativeAdManager,
    private val adData: MutableLiveData<NativeData?>
) {
    suspend operator fun invoke() = with(viewModel) {
        // loadEnabled is refreshed from prefs on every call. When it is false, the entry is reset
        // to DEFAULT and marked disabled.
        loadEnabled = AppPrefs.canShowAdClick()

        if (!loadEnabled) {
            adData.value?.let {
                adData.postValue(it.copy(adState = AdState.DEFAULT, isFailed = true))
            }
        }
    }
}
