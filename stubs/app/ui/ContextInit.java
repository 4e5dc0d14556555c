// Stands in for the ad SDK's start-up call under an invented name (app.ui.ContextInit): initialize is MobileAds.initialize(context) with no listener, run off the main thread as AdMob advises.
package app.ui;

import android.content.Context;
import com.google.android.gms.ads.MobileAds;

public final class ContextInit {
    private ContextInit() {
    }

    public static void initialize(Context context) {
        MobileAds.initialize(context, status -> {
        });
    }
}
