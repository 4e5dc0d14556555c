// Stands in for UMP's internal component (consent_sdk.zza): zza(context).zzc() is its privacy options form, whose zze(activity, listener) is showPrivacyOptionsForm. Consent is not required here, so there is no form to show: the listener hears at once that it was dismissed.
package com.google.android.gms.internal.consent_sdk;

public final class zza {
    private static final zza INSTANCE = new zza();

    private zza() {
    }

    public static zza zza(android.content.Context context) {
        return INSTANCE;
    }

    public PrivacyOptionsForm zzc() {
        return new PrivacyOptionsForm();
    }

    public static final class PrivacyOptionsForm {
        public void zze(android.app.Activity activity, p6.b_2 listener) {
            listener.a(null);
        }
    }
}
