package app.ads

import androidx.lifecycle.MutableLiveData
import com.google.android.gms.ads.nativead.NativeAd
import com.tech.core.ad.NativeData

/**
 * Native-ad load callback of one entry: stores the loaded ad in the entry and marks it SUCCESS.
 */
class NativeAdLoadedListener(
    private val viewModel: NativeAdManager,
    private val adData: MutableLiveData<NativeData?>,
    private val adUnitId: String
) : NativeAd.OnNativeAdLoadedListener {
    override fun onNativeAdLoaded(ad: NativeAd) {
        NativeAdManager.logMessage("Native ad ${adData.value?.index} - $adUnitId loaded")
        adData.value?.let {
            adData.setValue(it.copy(adState = AdState.SUCCESS, ad = ad))
        }
    }
}
