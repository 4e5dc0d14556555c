/*
 * Binds a native ad into one of six ad view classes from a single callback. The variant fixed at
 * construction decides which class f casts its argument to. Every branch then calls bindAd on that
 * view with the ad read from nativeAd.a(), the layout type and the local config, and returns
 * P8.C_2.a. NativeAdComposer builds one instance per layout branch and caches it.
 */
package app.ads;

import com.google.android.gms.ads.nativead.NativeAd;
import com.tech.core.remote.RemoteData;

public final class NativeAdBindAction implements e9.c_2 {

    // Selects which ad view type the bound view is
    public final int variant;

    /**
     * Read through a() on each call to f rather than at construction, so each bind uses whatever
     * a() yields at that moment.
     */
    public final e9.a_2 nativeAd;

    public final AdLayoutType adType;

    public final RemoteData.LocalNativeAdConfig config;

    public NativeAdBindAction(e9.a_2 nativeAd, AdLayoutType adType, RemoteData.LocalNativeAdConfig config, int variant) {
        this.variant = variant;
        this.nativeAd = nativeAd;
        this.adType = adType;
        this.config = config;
    }

    @Override
    public final Object f(Object obj) {
        // Variant to class: 0 NativeAdViewB, 1 NativeAdFullView, 2 NativeAdCompactView, 3
        // NativeAdCardView, 4 CompactNativeAdView. A view of any other class throws
        // ClassCastException at the cast.
        switch (this.variant) {
            case 0:
                NativeAdViewB viewB = (NativeAdViewB) obj;
                f9.k.f(viewB, "it");
                viewB.bindAd((NativeAd) this.nativeAd.a(), this.adType, this.config);
                return P8.C_2.a;
            case 1:
                NativeAdFullView fullView = (NativeAdFullView) obj;
                f9.k.f(fullView, "it");
                fullView.bindAd((NativeAd) this.nativeAd.a(), this.adType, this.config);
                return P8.C_2.a;
            case 2:
                NativeAdCompactView compactView = (NativeAdCompactView) obj;
                f9.k.f(compactView, "it");
                compactView.bindAd((NativeAd) this.nativeAd.a(), this.adType, this.config);
                return P8.C_2.a;
            case 3:
                NativeAdCardView cardView = (NativeAdCardView) obj;
                f9.k.f(cardView, "it");
                cardView.bindAd((NativeAd) this.nativeAd.a(), this.adType, this.config);
                return P8.C_2.a;
            case 4:
                CompactNativeAdView compactNativeAdView = (CompactNativeAdView) obj;
                f9.k.f(compactNativeAdView, "it");
                compactNativeAdView.bindAd((NativeAd) this.nativeAd.a(), this.adType, this.config);
                return P8.C_2.a;
            // Covers 5, which NativeAdComposer passes for the media_bottom top layout, and any
            // other value not listed above.
            default:
                NativeAdViewA viewA = (NativeAdViewA) obj;
                f9.k.f(viewA, "it");
                viewA.bindAd((NativeAd) this.nativeAd.a(), this.adType, this.config);
                return P8.C_2.a;
        }
    }
}
