// Stands in for Firebase Analytics: each event goes to the log (tag "FirebaseAnalytics") with its
// parameters; a (the measurement client) logs the consent set through zzG (setConsent) as "consent".
package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

public final class FirebaseAnalytics {
    private static final FirebaseAnalytics INSTANCE = new FirebaseAnalytics();

    public final Measurement a = new Measurement();

    public static FirebaseAnalytics getInstance(Context context) {
        return INSTANCE;
    }

    public void logEvent(String name, Bundle params) {
        StringBuilder text = new StringBuilder(name);
        if (params != null) {
            for (String key : params.keySet()) {
                text.append(' ').append(key).append('=').append(params.get(key));
            }
        }
        Log.i("FirebaseAnalytics", text.toString());
    }

    public final class Measurement {
        public void zzG(Bundle consent) {
            logEvent("consent", consent);
        }
    }
}
