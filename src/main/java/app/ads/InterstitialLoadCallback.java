/*
 * Load callback for an interstitial request. On success it sets the manager's interstitial state
 * to SUCCESS, stores the ad, attaches a paid-event listener and reports true. On failure it resets
 * the state to DEFAULT and reports false. Each outcome builds a message from the place name and
 * adRef's value.
 */
package app.ads;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import revenue.PaidEventListener;

public final class InterstitialLoadCallback extends InterstitialAdLoadCallback {
    public final f9.x_2 adRef;
    public final AppAdManager adManager;
    public final kotlin.jvm.functions.Function1 callback;
    public final String placeName;

    public InterstitialLoadCallback(AppAdManager appAdManager, String str, f9.x_2 adRef, kotlin.jvm.functions.Function1 callback) {
        this.adManager = appAdManager;
        this.placeName = str;
        this.adRef = adRef;
        this.callback = callback;
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError loadAdError) {
        f9.k.f(loadAdError, "error");
        AdState adState = AdState.DEFAULT;
        AppAdManager appAdManager = this.adManager;
        appAdManager.setInterstitialAdState(adState);
        // The message is handed only to f9.k.f; the callback receives just the boolean.
        String str = "Interstitial load failed for place name " + this.placeName + " - " + this.adRef.a;
        f9.k.f(str, "message");
        this.callback.invoke(Boolean.FALSE);
    }

    @Override
    public final void onAdLoaded(InterstitialAd interstitialAd) {
        f9.k.f(interstitialAd, "ad");
        AdState adState = AdState.SUCCESS;
        AppAdManager appAdManager = this.adManager;
        appAdManager.setInterstitialAdState(adState);
        String str = "Interstitial loaded for place name " + this.placeName + " - " + this.adRef.a;
        f9.k.f(str, "message");
        // The ad is stored before the callback runs, so a caller reacting to true finds
        // interstitialAd already set.
        appAdManager.interstitialAd = interstitialAd;
        interstitialAd.setOnPaidEventListener(new PaidEventListener(interstitialAd, 22));
        this.callback.invoke(Boolean.TRUE);
    }
}
