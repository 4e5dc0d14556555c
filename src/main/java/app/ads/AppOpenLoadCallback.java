/*
 * Load callback for an app-open ad request. On success it stores the ad and its load time on the
 * manager, sets the open-ad state to SUCCESS, attaches a paid-event listener and invokes the
 * callback with true. On failure it resets the state to DEFAULT and invokes the callback with
 * false.
 */
package app.ads;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;

import java.util.Date;

import revenue.PaidEventListener;

public final class AppOpenLoadCallback extends AppOpenAd.AppOpenAdLoadCallback {
    public final kotlin.jvm.functions.Function1 callback;
    public final String placeName;
    public final AppAdManager adManager;

    public AppOpenLoadCallback(AppAdManager appAdManager, String str, kotlin.jvm.functions.Function1 callback) {
        this.adManager = appAdManager;
        this.placeName = str;
        this.callback = callback;
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError loadAdError) {
        f9.k.f(loadAdError, "error");
        String prefix = "Open ad load failed for place name ".concat(this.placeName);
        String message = loadAdError.getMessage();
        f9.k.f(prefix + " - " + message, "message");
        AdState adState = AdState.DEFAULT;
        this.adManager.setOpenAdState(adState);
        this.callback.invoke(Boolean.FALSE);
    }

    @Override
    public final void onAdLoaded(AppOpenAd appOpenAd) {
        f9.k.f(appOpenAd, "ad");
        super.onAdLoaded(appOpenAd);
        AppAdManager appAdManager = this.adManager;
        appAdManager.appOpenAd = appOpenAd;
        // Load time in milliseconds since the epoch, taken when the ad arrives rather than when it
        // was requested.
        appAdManager.loadedAt = new Date().getTime();
        String str = "Open ad loaded for place name " + this.placeName;
        f9.k.f(str, "message");
        AdState adState = AdState.SUCCESS;
        // Set only after appOpenAd and loadedAt are stored, so both are in place once the state
        // reads SUCCESS.
        appAdManager.setOpenAdState(adState);
        appOpenAd.setOnPaidEventListener(new PaidEventListener(appOpenAd, 21));
        this.callback.invoke(Boolean.TRUE);
    }
}
