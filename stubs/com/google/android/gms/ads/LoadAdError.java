// Stands in for the AdMob SDK's LoadAdError: the error every load reports when the system property qr.adsFail is "true".
package com.google.android.gms.ads;

public class LoadAdError extends AdError {
    public LoadAdError(String adUnitId) {
        super("Ad load failed for ad unit " + adUnitId + ": system property qr.adsFail is true");
    }
}
