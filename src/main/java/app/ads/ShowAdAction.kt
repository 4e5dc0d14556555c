package app.ads

import androidx.lifecycle.J_2
import com.tech.core.ad.NativeData

class ShowAdAction(
    private val adData: J_2<NativeData>
) {
    /**
     * Marks the entry SHOWED. Nothing happens when no entry data is present.
     */
    suspend operator fun invoke() {
        adData.d()?.let {
            adData.j(it.copy(adState = AdState.SHOWED))
        }
    }
}
