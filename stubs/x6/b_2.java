// Stands in for Firebase Analytics' FirebaseAnalytics.ConsentType (obfuscated x6.b_2).
package x6;

public enum b_2 {
    AD_STORAGE, ANALYTICS_STORAGE, AD_USER_DATA, AD_PERSONALIZATION
}
