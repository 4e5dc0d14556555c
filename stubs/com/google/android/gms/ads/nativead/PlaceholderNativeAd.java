// Stands in for the AdMob SDK's loaded native ad: texts from the ad unit id, a solid-colour icon; reports one impression when first bound to a NativeAdView;
// a click reports the click, then the close of the ad's page (there is no page to leave the app for).
package com.google.android.gms.ads.nativead;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdListener;

public final class PlaceholderNativeAd extends NativeAd {
    private final String adUnitId;
    private final AdListener adListener;
    private boolean shown;

    public PlaceholderNativeAd(String adUnitId, AdListener adListener) {
        this.adUnitId = adUnitId;
        this.adListener = adListener;
    }

    @Override
    public String getHeadline() {
        return "Test ad " + adUnitId;
    }

    @Override
    public String getBody() {
        return "Placeholder native ad for ad unit " + adUnitId;
    }

    @Override
    public String getCallToAction() {
        return "Open";
    }

    @Override
    public Image getIcon() {
        return new Image() {
            @Override
            public Drawable getDrawable() {
                return new ColorDrawable(0xFF000000 | (adUnitId.hashCode() & 0xFFFFFF));
            }

            @Override
            public Uri getUri() {
                // A drawable of the platform, so an image loader finds it without the network.
                return Uri.parse("android.resource://com.tech.qr/" + android.R.drawable.sym_def_app_icon);
            }
        };
    }

    @Override
    public void destroy() {
    }

    /** The real SDK counts an impression once the ad's view is on screen. */
    void onBound() {
        if (!shown) {
            shown = true;
            new Handler(Looper.getMainLooper()).post(adListener::onAdImpression);
        }
    }

    /** The user tapped the ad: the SDK opens its page, and the app hears closed once the user is back. */
    void onClicked() {
        adListener.onAdClicked();
        new Handler(Looper.getMainLooper()).post(adListener::onAdClosed);
    }
}
