// Stands in for the AdMob SDK's AdLoader: a native load hands over a PlaceholderNativeAd on the main thread, or fails when qr.adsFail is "true".
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.PlaceholderNativeAd;

public class AdLoader {
    private final Builder builder;

    private AdLoader(Builder builder) {
        this.builder = builder;
    }

    /**
     * The request and the builder's context go unused and nothing is fetched over the network,
     * unlike AdMob, which loads an ad for this unit.
     */
    public void loadAd(AdRequest request) {
        String adUnitId = builder.adUnitId;
        AdListener adListener = builder.adListener;
        NativeAd.OnNativeAdLoadedListener onLoaded = builder.onLoaded;
        Handler main = new Handler(Looper.getMainLooper());
        if (Boolean.getBoolean("qr.adsFail")) {
            main.post(() -> adListener.onAdFailedToLoad(new LoadAdError(adUnitId)));
        } else {
            main.post(() -> onLoaded.onNativeAdLoaded(new PlaceholderNativeAd(adUnitId, adListener)));
        }
    }

    public static class Builder {
        private final String adUnitId;
        private NativeAd.OnNativeAdLoadedListener onLoaded = ad -> { };
        private AdListener adListener = new AdListener() { };

        public Builder(Context context, String adUnitId) {
            this.adUnitId = adUnitId;
        }

        public Builder forNativeAd(NativeAd.OnNativeAdLoadedListener listener) {
            this.onLoaded = listener;
            return this;
        }

        public Builder withAdListener(AdListener listener) {
            this.adListener = listener;
            return this;
        }

        public AdLoader build() {
            return new AdLoader(this);
        }
    }
}
