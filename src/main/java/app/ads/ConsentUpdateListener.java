/*
 * When a(...) runs, it reads the consent status from ConsentManager's zzj. When the status is 3,
 * it turns four consent types from W4.k.i() into a Bundle of granted or denied strings for
 * Firebase Analytics. In every case it then passes to isLoading.k of the AppAdManager held by
 * viewModelHolder whether privacy options are REQUIRED.
 */
package app.ads;

import android.os.Bundle;

import com.google.android.gms.internal.consent_sdk.zzj;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.LinkedHashMap;

import callbacks.AdManagerCallback;

public final class ConsentUpdateListener implements p6.b_2 {

    public final ConsentManager consentManager;
    public final AdManagerCallback viewModelHolder;

    public ConsentUpdateListener(ConsentManager consentManager, AdManagerCallback viewModelHolder) {
        this.consentManager = consentManager;
        this.viewModelHolder = viewModelHolder;
    }

    @Override
    public final void a(p6.h_2 formError) {
        Object value = consentManager.consentInfo.getValue();
        f9.k.e(value, "getValue(...)");
        int consentStatus = ((zzj) value).getConsentStatus();
        // Consent obtained: pass the consent choices on to Firebase Analytics
        if (consentStatus == 3) {
            FirebaseAnalytics firebaseAnalytics = A6.a_2.a();
            LinkedHashMap consentMap = W4.k.i();
            Bundle bundle = new Bundle();
            x6.a_2 adStorage = (x6.a_2) consentMap.get(x6.b_2.AD_STORAGE);
            // Ordinal 0 writes granted and ordinal 1 writes denied; a missing key or any other
            // ordinal leaves that key out of the bundle. The same mapping repeats for the other
            // three types.
            if (adStorage != null) {
                int ordinal = adStorage.ordinal();
                if (ordinal == 0) {
                    bundle.putString("ad_storage", "granted");
                } else if (ordinal == 1) {
                    bundle.putString("ad_storage", "denied");
                }
            }
            x6.a_2 analyticsStorage = (x6.a_2) consentMap.get(x6.b_2.ANALYTICS_STORAGE);
            if (analyticsStorage != null) {
                int ordinal2 = analyticsStorage.ordinal();
                if (ordinal2 == 0) {
                    bundle.putString("analytics_storage", "granted");
                } else if (ordinal2 == 1) {
                    bundle.putString("analytics_storage", "denied");
                }
            }
            x6.a_2 adUserData = (x6.a_2) consentMap.get(x6.b_2.AD_USER_DATA);
            if (adUserData != null) {
                int ordinal3 = adUserData.ordinal();
                if (ordinal3 == 0) {
                    bundle.putString("ad_user_data", "granted");
                } else if (ordinal3 == 1) {
                    bundle.putString("ad_user_data", "denied");
                }
            }
            x6.a_2 adPersonalization = (x6.a_2) consentMap.get(x6.b_2.AD_PERSONALIZATION);
            if (adPersonalization != null) {
                int ordinal4 = adPersonalization.ordinal();
                if (ordinal4 == 0) {
                    bundle.putString("ad_personalization", "granted");
                } else if (ordinal4 == 1) {
                    bundle.putString("ad_personalization", "denied");
                }
            }
            // The bundle goes to the analytics object's zzG in one call, after all four keys have
            // been considered.
            firebaseAnalytics.a.zzG(bundle);
        }
        // Runs whatever the consent status; the cast requires field b of viewModelHolder to hold
        // an AppAdManager, and the status is read through adManager.consentManagerRef rather than
        // the consentManager field.
        AppAdManager adManager = (AppAdManager) viewModelHolder.b;
        androidx.lifecycle.J_2 isLoading = adManager.isLoading;
        Object value2 = ((ConsentManager) adManager.consentManagerRef.getValue()).consentInfo.getValue();
        f9.k.e(value2, "getValue(...)");
        isLoading.k(((zzj) value2).getPrivacyOptionsRequirementStatus() == p6.f_2.REQUIRED);
    }
}
