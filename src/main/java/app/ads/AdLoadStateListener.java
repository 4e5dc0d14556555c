/*
 * Ends a loading flag once an ad request settles: both the failure and the success callback first
 * run the AdListener superclass method, then set the shared f0_2 state to Boolean.FALSE.
 */
package app.ads;

import G0.f0_2;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;

public final class AdLoadStateListener extends AdListener {

    public final f0_2 loadingState;

    public AdLoadStateListener(f0_2 loadingState) {
        this.loadingState = loadingState;
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError p0) {
        f9.k.f(p0, "p0");
        super.onAdFailedToLoad(p0);
        loadingState.setValue(Boolean.FALSE);
    }

    @Override
    public final void onAdLoaded() {
        super.onAdLoaded();
        loadingState.setValue(Boolean.FALSE);
    }

}
