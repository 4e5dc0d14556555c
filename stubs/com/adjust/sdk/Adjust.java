// Stands in for the Adjust SDK's Adjust: start and session calls only log.
package com.adjust.sdk;

import android.util.Log;

public class Adjust {
    public static void initSdk(AdjustConfig config) {
        Log.d("Adjust", "initSdk app token " + config.appToken + ", environment " + config.environment);
    }

    public static void onResume() {
        Log.d("Adjust", "onResume");
    }

    public static void onPause() {
        Log.d("Adjust", "onPause");
    }
}
