// Stands in for Firebase Analytics KTX (obfuscated A6.a_2): a() is Firebase.analytics, the app's FirebaseAnalytics.
package A6;

import com.google.firebase.analytics.FirebaseAnalytics;

public final class a_2 {
    public static FirebaseAnalytics a() {
        return FirebaseAnalytics.getInstance(null);
    }
}
