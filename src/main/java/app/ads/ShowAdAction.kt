/*
 * Marks the held ad entry as SHOWED; does nothing when the LiveData holds null.
 */
package app.ads

import androidx.lifecycle.MutableLiveData
import com.tech.core.ad.NativeData

class ShowAdAction(
    private val adData: MutableLiveData<NativeData?>
) {
    suspend operator fun invoke() {
        adData.value?.let {
            adData.setValue(it.copy(adState = AdState.SHOWED))
        }
    }
}
