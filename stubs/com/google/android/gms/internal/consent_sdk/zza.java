// Stands in for UMP's internal component (consent_sdk.zza): zza(context).zzc() is its privacy options form, whose zze(activity, listener) is showPrivacyOptionsForm. While the privacy options are required (-Dqr.privacyOptions=required) the form is a plain dialog whose dismissal the listener hears; otherwise there is no form and the listener hears at once.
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
            if (new zzj().getPrivacyOptionsRequirementStatus() != p6.f_2.REQUIRED) {
                listener.a(null);
                return;
            }
            new android.app.AlertDialog.Builder(activity).setTitle("Privacy options").setPositiveButton("Close", null)
                    .setOnDismissListener(dialog -> listener.a(null)).show();
        }
    }
}
