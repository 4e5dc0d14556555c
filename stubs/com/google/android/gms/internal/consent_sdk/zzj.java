// Stands in for UMP's ConsentInformation (internal zzj): consent is not required here, so every
// update succeeds, on the main thread as the SDK reports it; -Dqr.privacyOptions=required makes
// the privacy options required.
package com.google.android.gms.internal.consent_sdk;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import kotlin.jvm.functions.Function1;

public final class zzj {
    public static final int NOT_REQUIRED = 1;

    public void requestConsentInfoUpdate(Activity activity, p6.g_2 params, J5.e_2 onSuccess, Function1<Object, ?> onFailure) {
        new Handler(Looper.getMainLooper()).post(onSuccess::onConsentInfoUpdateSuccess);
    }

    public int getConsentStatus() {
        return NOT_REQUIRED;
    }

    public boolean canRequestAds() {
        return true;
    }

    public p6.f_2 getPrivacyOptionsRequirementStatus() {
        return "required".equals(System.getProperty("qr.privacyOptions")) ? p6.f_2.REQUIRED : p6.f_2.NOT_REQUIRED;
    }
}
