// Stands in for Firebase Analytics' Firebase.analytics (obfuscated A6.a_2.a()): the one FirebaseAnalytics.
package A6;

import com.google.firebase.analytics.FirebaseAnalytics;

public final class a_2 {
    public static FirebaseAnalytics a() {
        return FirebaseAnalytics.getInstance(null);
    }
}
