// Stands in for the AdMob SDK's OnPaidEventListener: never called, as the placeholder ads earn nothing.
package com.google.android.gms.ads;

public interface OnPaidEventListener {
    void onPaidEvent(AdValue value);
}
