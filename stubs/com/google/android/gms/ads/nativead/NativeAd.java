// Stands in for the AdMob native ad (an ad network is not rebuilt here).
package com.google.android.gms.ads.nativead;

public abstract class NativeAd {
}
