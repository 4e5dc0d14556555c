// Stands in for UMP's ConsentInformation (internal zzj): every update succeeds, on the main thread as
// the SDK reports it. Consent is not required unless -Dqr.consentRequired=true; then the consent form
// (loadAndShowConsentFormIfRequired) "shows" and the user gives consent (OBTAINED). The privacy options
// are required with it, or with -Dqr.privacyOptions=required alone.
package com.google.android.gms.internal.consent_sdk;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import kotlin.jvm.functions.Function1;

public final class zzj {
    public static final int NOT_REQUIRED = 1;
    public static final int REQUIRED = 2;
    public static final int OBTAINED = 3;

    private int consentStatus = Boolean.getBoolean("qr.consentRequired") ? REQUIRED : NOT_REQUIRED;

    public void requestConsentInfoUpdate(Activity activity, p6.g_2 params, J5.e_2 onSuccess, Function1<Object, ?> onFailure) {
        new Handler(Looper.getMainLooper()).post(onSuccess::onConsentInfoUpdateSuccess);
    }

    /** UserMessagingPlatform.loadAndShowConsentFormIfRequired: the listener hears when the form is dismissed. */
    public void loadAndShowConsentFormIfRequired(Activity activity, p6.b_2 listener) {
        if (consentStatus == REQUIRED) {
            consentStatus = OBTAINED;
        }
        new Handler(Looper.getMainLooper()).post(() -> listener.a(null));
    }

    public int getConsentStatus() {
        return consentStatus;
    }

    public p6.f_2 getPrivacyOptionsRequirementStatus() {
        return Boolean.getBoolean("qr.consentRequired") || "required".equals(System.getProperty("qr.privacyOptions")) ? p6.f_2.REQUIRED : p6.f_2.NOT_REQUIRED;
    }

    public boolean canRequestAds() {
        return consentStatus != REQUIRED;
    }
}
