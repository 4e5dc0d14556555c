// Stands in for the Adjust SDK's AdjustConfig: keeps the app token and environment; the switches only log.
package com.adjust.sdk;

import android.content.Context;
import android.util.Log;

public class AdjustConfig {
    final String appToken;
    final String environment;

    public AdjustConfig(Context context, String appToken, String environment) {
        this.appToken = appToken;
        this.environment = environment;
    }

    public void enableSendingInBackground() {
        Log.d("Adjust", "enableSendingInBackground");
    }

    public void enableCostDataInAttribution() {
        Log.d("Adjust", "enableCostDataInAttribution");
    }
}
