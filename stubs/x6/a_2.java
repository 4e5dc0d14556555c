// Stands in for Firebase Analytics' FirebaseAnalytics.ConsentStatus (obfuscated x6.a_2).
package x6;

public enum a_2 {
    GRANTED, DENIED
}
