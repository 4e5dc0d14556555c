// Stands in for Firebase Analytics: each event goes to the log (tag "FirebaseAnalytics") with its
// parameters.
package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

public final class FirebaseAnalytics {
    private static final FirebaseAnalytics INSTANCE = new FirebaseAnalytics();
    /** The measurement client (obfuscated a): zzG(bundle) is setConsent, logged under the tag "FirebaseConsent". */
    public final Measurement a = new Measurement();

    public static final class Measurement {
        public void zzG(Bundle consent) {
            Log.i("FirebaseConsent", String.valueOf(consent));
        }
    }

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
}
