/*
 * Produces one of three objects for an ad manager, chosen by the type fixed at construction. Type
 * 0 returns the process-wide ConsentManager, creating it lazily with double-checked locking. Type
 * 1 returns a fresh interstitial full-screen callback, and any other value returns a fresh
 * app-open full-screen callback.
 */
package app.ads;

import android.content.Context;

public final class AdFactory implements e9.a_2 {
    /**
     * Read on every call to a(). Only 0 and 1 have their own branch; every other value falls to
     * the default.
     */
    public final int type;
    public final AppAdManager adManager;

    public AdFactory(AppAdManager appAdManager, int type) {
        this.type = type;
        this.adManager = appAdManager;
    }

    @Override
    public final Object a() {
        switch (this.type) {
            case 0: {
                AppAdManager appAdManager = this.adManager;
                ConsentLock lock = ConsentManager.lock;
                Context applicationContext = appAdManager.activity.getApplicationContext();
                // Shared instance, created once under the companion's lock
                ConsentManager instance = ConsentManager.instance;
                if (instance == null) {
                    synchronized (lock) {
                        // Read again inside the lock, so a thread that waited while another
                        // created the instance reuses it instead of building a second one.
                        instance = ConsentManager.instance;
                        if (instance == null) {
                            // Receives the application context, which lives as long as the
                            // process, rather than the activity that asked for it.
                            instance = new ConsentManager(applicationContext);
                            ConsentManager.instance = instance;
                        }
                    }
                }
                return instance;
            }
            case 1:
                return new InterstitialFullScreenCallback(this.adManager);
            default:
                return new AppOpenFullScreenCallback(this.adManager);
        }
    }
}
