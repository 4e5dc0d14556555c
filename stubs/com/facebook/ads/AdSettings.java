// Stands in for Meta Audience Network's AdSettings: registering a test device only logs it.
package com.facebook.ads;

import android.util.Log;

public class AdSettings {
    public static void addTestDevice(String deviceIdHash) {
        Log.d("AudienceNetwork", "addTestDevice " + deviceIdHash);
    }
}
