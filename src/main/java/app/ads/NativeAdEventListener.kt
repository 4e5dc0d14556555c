/*
 * AdMob AdListener for one cached ad entry. Each callback logs with the entry's index and the unit
 * held in adUnitRef, and moves the entry's LiveData state to CLICKED, CLOSED, or DEFAULT with
 * isFailed. Clicks also record the click in AppPrefs and start a new load and refresh for the same
 * screen. Impressions hand the entry to NativeAdUpdater on the manager's viewModelScope.
 */
package app.ads

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.LoadAdError
import com.tech.core.ad.NativeData
import app.startup.AppPrefs
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.launch

class NativeAdEventListener(
    private val adData: MutableLiveData<NativeData?>,
    private val viewModel: NativeAdManager,
    private val adUnitRef: Ref.ObjectRef<*>
) : AdListener() {
    override fun onAdClicked() {
        super.onAdClicked()
        viewModel.adListener?.onAdClicked()

        val index = adData.value?.index
        NativeAdManager.logMessage("Native ad ${index} - ${adUnitRef.element} clicked")

        adData.value?.let {
            adData.setValue(it.copy(adState = AdState.CLICKED))
            viewModel.viewModelScope.launch {
                AppPrefs.recordAdClick()
            }
        }

        // A missing entry yields an empty screen name, which is still passed to loadAd and
        // refresh.
        val localScreenName = adData.value?.screen ?: ""
        viewModel.loadAd(localScreenName)
        viewModel.refresh(adData.value?.screen ?: "")
    }

    override fun onAdClosed() {
        super.onAdClosed()

        adData.value?.let {
            adData.setValue(it.copy(adState = AdState.CLOSED))
        }
    }

    override fun onAdFailedToLoad(error: LoadAdError) {
        super.onAdFailedToLoad(error)
        val index = adData.value?.index

        NativeAdManager.logMessage("Native ad ${index} - ${adUnitRef.element} failed to load with error ${error.message}")

        adData.value?.let {
            adData.setValue(it.copy(adState = AdState.DEFAULT, isFailed = true))
        }

        // Within this listener, only the failure path clears the manager's loading flag.
        viewModel.isLoading.setValue(false)
    }

    override fun onAdImpression() {
        super.onAdImpression()

        viewModel.adListener?.onAdImpression()

        val index = adData.value?.index
        NativeAdManager.logMessage("Native ad ${index} - ${adUnitRef.element} impression")

        viewModel.viewModelScope.launch {
            NativeAdUpdater(viewModel, adData).update()
        }
    }
}
