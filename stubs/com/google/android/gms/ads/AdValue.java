// Stands in for the AdMob SDK's AdValue: the type of a paid event, which the placeholder ads never report.
package com.google.android.gms.ads;

public final class AdValue {
    private AdValue() {
    }
}
