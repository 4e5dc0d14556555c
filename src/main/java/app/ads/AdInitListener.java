/*
 * Receives the mobile ads SDK's initialization result, logs each adapter's name and state, then
 * resumes the waiting continuation.
 */
package app.ads;

import com.google.android.gms.ads.initialization.AdapterStatus;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.Map;

import analytics.Analytics;

public final class AdInitListener implements OnInitializationCompleteListener {
    /**
     * Resumed once per completion callback, always with true, whatever states the adapters report.
     */
    public final kotlinx.coroutines.CancellableContinuation onDone;

    public AdInitListener(NativeAdManager nativeAdManager, kotlinx.coroutines.CancellableContinuation onDone) {
        this.onDone = onDone;
    }

    @Override
    public final void onInitializationComplete(InitializationStatus initializationStatus) {
        f9.k.f(initializationStatus, "it");
        Map<String, AdapterStatus> adapterStatusMap = initializationStatus.getAdapterStatusMap();
        f9.k.e(adapterStatusMap, "getAdapterStatusMap(...)");
        // Writes one line per adapter, e.g. "Initialize mobile ads adapter <name> - READY". An
        // empty map logs nothing but the continuation is still resumed.
        for (Map.Entry<String, AdapterStatus> entry : adapterStatusMap.entrySet()) {
            NativeAdManager.logMessage("Initialize mobile ads adapter " + entry.getKey() + " - " + entry.getValue().getInitializationState());
        }
        Analytics.resumeSafely(this.onDone, Boolean.TRUE);
    }
}
