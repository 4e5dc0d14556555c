/*
 * Loads one RemoteData when the class initializes, by parsing the "RemoteData" string preference.
 * If parsing fails, the stack trace is sent as an "error" analytics event and the holder falls
 * back to a new RemoteData(). It also creates configFlow and the configBus that wraps it.
 * isCacheEnabled reads the stored instance, which is final, so later preference writes are not
 * seen through this class.
 */
package com.tech.core.remote;

import Q8.B_2;

import u9.H_2;
import u9.M_2;
import u9.N_2;

public abstract class RemoteDataHolder {
    public static boolean overrideCache;
    public static final M_2 configFlow;
    public static final H_2 configBus;
    public static final RemoteData remoteData;

    static {
        RemoteData data = null;
        configFlow = N_2.a(1, 5, null);
        configBus = new H_2(configFlow);
        G9.c_2 json = ja.c_2.b(new C8.n_2(15));
        String jsonStr = app.startup.AppPrefs.getStringPref("RemoteData", "");
        try {
            data = (RemoteData) json.a((B9.a_2) ja.c_2.t(RemoteData.Companion.serializer()), jsonStr);
        } catch (Exception e) {
            e.getMessage();
            try {
                StackTraceElement[] stackTrace = e.getStackTrace();
                String stackTraceString = Q8.l.Z(stackTrace);
                // Failures while logging are swallowed so that no exception escapes the static
                // initializer, which would leave the class unusable.
                analytics.Analytics.logEvent("error", B_2.F(new P8.l("reason", stackTraceString)));
            } catch (Exception ignored) {}
        }
        // Fall back to the all-defaults instance when nothing valid was cached
        remoteData = data == null
                ? new RemoteData() : data;
    }

    /**
     * Returns true whenever overrideCache is set. Otherwise it needs useCache on and an appVersion
     * that is non-empty and not "9.9.9", so useCache true with appVersion "" gives false.
     */
    public static boolean isCacheEnabled() {
        if (!overrideCache) {
            RemoteData data = RemoteDataHolder.remoteData;
            if (!data.getGlobalConfigs().getUseCache() || data.getAppVersion().length() <= 0
                    || "9.9.9".equals(data.getAppVersion())) {
                return false;
            }
        }
        return true;
    }
}
