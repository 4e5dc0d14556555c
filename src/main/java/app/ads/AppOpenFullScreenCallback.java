/*
 * Full-screen content callback that forwards each event to the activity's back handler and tracks
 * the manager's interstitial state: CLICKED on click, SHOWED on impression, DEFAULT on dismissal
 * or show failure. On dismissal it also stores the current time as InterstitialShowTime, launches
 * a coroutine that loads the next interstitial under the splash screen name, and reports the close
 * to analytics.
 */
package app.ads;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.tech.qr.MainActivity;

import analytics.Analytics;
import app.startup.AppPrefs;

public final class AppOpenFullScreenCallback extends FullScreenContentCallback {
    public final AppAdManager adManager;

    public AppOpenFullScreenCallback(AppAdManager appAdManager) {
        this.adManager = appAdManager;
    }

    @Override
    public final void onAdClicked() {
        super.onAdClicked();
        AppAdManager appAdManager = this.adManager;
        appAdManager.activity.backHandler.onAdClicked();
        appAdManager.setInterstitialAdState(AdState.CLICKED);
    }

    @Override
    public final void onAdDismissedFullScreenContent() {
        super.onAdDismissedFullScreenContent();
        AppAdManager appAdManager = this.adManager;
        appAdManager.activity.backHandler.onAdDismissedFullScreenContent();
        appAdManager.isShowingInterstitial = true;
        appAdManager.setInterstitialAdState(AdState.DEFAULT);
        // Milliseconds since the epoch, written before the reload coroutine is launched, so the
        // stored time marks this dismissal.
        AppPrefs.putLongPref(System.currentTimeMillis(), "InterstitialShowTime");
        MainActivity mainActivity = appAdManager.activity;
        r9.A_2.v(androidx.lifecycle.X_2.e(mainActivity), w9.m_2.a, null, new SplashScreenEventCoroutine(appAdManager, null), 2);
        Analytics.onAdClosed(mainActivity);
    }

    @Override
    public final void onAdFailedToShowFullScreenContent(AdError adError) {
        f9.k.f(adError, "error");
        AppAdManager appAdManager = this.adManager;
        // Clears the reference without starting a reload, unlike the dismissal path.
        appAdManager.interstitialAd = null;
        appAdManager.setInterstitialAdState(AdState.DEFAULT);
    }

    @Override
    public final void onAdImpression() {
        super.onAdImpression();
        AppAdManager appAdManager = this.adManager;
        appAdManager.activity.backHandler.onAdImpression();
        appAdManager.setInterstitialAdState(AdState.SHOWED);
    }

    @Override
    public final void onAdShowedFullScreenContent() {
        this.adManager.activity.backHandler.onAdShowedFullScreenContent();
    }
}
