/*
 * Full-screen content callback that reports each event to the activity's back handler and tracks
 * the manager's open-ad state. Dismissal resets the state and starts a fresh open-ad load whose
 * result is ignored. It then invokes the manager's pending callback with true and reports the
 * close to analytics. When ads are enabled it also launches a coroutine that stores the dismissal
 * time. A failed show clears appOpenAd and invokes the pending callback with false.
 */
package app.ads;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.tech.qr.MainActivity;

import analytics.Analytics;

public final class InterstitialFullScreenCallback extends FullScreenContentCallback {
    public final AppAdManager adManager;

    public InterstitialFullScreenCallback(AppAdManager appAdManager) {
        this.adManager = appAdManager;
    }

    @Override
    public final void onAdClicked() {
        super.onAdClicked();
        AppAdManager appAdManager = this.adManager;
        appAdManager.activity.backHandler.onAdClicked();
        appAdManager.setOpenAdState(AdState.CLICKED);
    }

    @Override
    public final void onAdDismissedFullScreenContent() {
        super.onAdDismissedFullScreenContent();
        AppAdManager appAdManager = this.adManager;
        appAdManager.activity.backHandler.onAdDismissedFullScreenContent();
        appAdManager.isShowingInterstitial = true;
        appAdManager.setOpenAdState(AdState.DEFAULT);
        // The reload starts before pendingCallback runs, so a new ad is already requested when the
        // caller continues.
        appAdManager.loadOpenAd(loaded -> kotlin.Unit.INSTANCE);
        appAdManager.pendingCallback.invoke(Boolean.TRUE);
        MainActivity mainActivity = appAdManager.activity;
        Analytics.onAdClosed(mainActivity);
        // When ads are disabled, the InterstitialShowTime preference keeps its previous value.
        if (appAdManager.adsEnabled) {
            r9.A_2.v(androidx.lifecycle.X_2.e(mainActivity), y9.d_2.c, null, new InterstitialShowTimeCoroutine(2, null), 2);
        }
    }

    @Override
    public final void onAdFailedToShowFullScreenContent(AdError adError) {
        f9.k.f(adError, "error");
        AppAdManager appAdManager = this.adManager;
        appAdManager.appOpenAd = null;
        appAdManager.setOpenAdState(AdState.DEFAULT);
        appAdManager.pendingCallback.invoke(Boolean.FALSE);
    }

    @Override
    public final void onAdImpression() {
        // Here the state is set before the back handler and super run, which is the reverse of the
        // order the other events use.
        AdState adState = AdState.SHOWED;
        AppAdManager appAdManager = this.adManager;
        appAdManager.setOpenAdState(adState);
        appAdManager.activity.backHandler.onAdImpression();
        super.onAdImpression();
    }

    @Override
    public final void onAdShowedFullScreenContent() {
        this.adManager.activity.backHandler.onAdShowedFullScreenContent();
    }
}
