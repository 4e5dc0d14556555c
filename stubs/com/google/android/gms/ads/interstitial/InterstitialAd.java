// Stands in for the AdMob SDK's InterstitialAd: loads succeed with a placeholder ad (fail when qr.adsFail is "true"); show runs the shown, impression and dismissed callbacks and logs
// the showing (tag "Ads", which the start command prints).
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.OnPaidEventListener;

public class InterstitialAd {
    private FullScreenContentCallback fullScreenContentCallback;
    private final String adUnitId;

    private InterstitialAd(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public static void load(Context context, String adUnitId, AdRequest request, InterstitialAdLoadCallback callback) {
        Handler main = new Handler(Looper.getMainLooper());
        if (Boolean.getBoolean("qr.adsFail")) {
            main.post(() -> callback.onAdFailedToLoad(new LoadAdError(adUnitId)));
        } else {
            main.post(() -> callback.onAdLoaded(new InterstitialAd(adUnitId)));
        }
    }

    public FullScreenContentCallback getFullScreenContentCallback() {
        return fullScreenContentCallback;
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        this.fullScreenContentCallback = callback;
    }

    /**
     * Ignores the listener, unlike the SDK, which reports each paid event to it.
     */
    public void setOnPaidEventListener(OnPaidEventListener listener) {
    }

    public void show(Activity activity) {
        FullScreenContentCallback callback = fullScreenContentCallback;
        // With no callback set, this stub shows nothing; the real SDK shows the ad whether or not
        // a callback is set.
        if (callback == null) {
            return;
        }
        new Handler(Looper.getMainLooper()).post(() -> {
            android.util.Log.i("Ads", "interstitial " + adUnitId + " shown");
            callback.onAdShowedFullScreenContent();
            callback.onAdImpression();
            callback.onAdDismissedFullScreenContent();
        });
    }
}
