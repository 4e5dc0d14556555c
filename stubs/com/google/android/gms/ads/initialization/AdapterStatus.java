// Stands in for the AdMob SDK's AdapterStatus: whether one mediation adapter is ready.
package com.google.android.gms.ads.initialization;

public interface AdapterStatus {
    State getInitializationState();

    enum State { NOT_READY, READY }
}
