// Stands in for the merged class V4.c_2; P is Remote Config's get(key) operator.
package V4;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigValue;

public final class c_2 {
    public static FirebaseRemoteConfigValue P(FirebaseRemoteConfig remoteConfig, String key) {
        return remoteConfig.getValue(key);
    }
}
