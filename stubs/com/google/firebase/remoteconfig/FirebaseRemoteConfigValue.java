// Stands in for Firebase's FirebaseRemoteConfigValue; d is its obfuscated asString.
package com.google.firebase.remoteconfig;

public interface FirebaseRemoteConfigValue {
    String asString();

    default String d() {
        return asString();
    }
}
