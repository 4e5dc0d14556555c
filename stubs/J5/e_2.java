// Stands in for the app's merged lambda class J5.e_2; kind 2 is the consent update's success
// listener: it loads and shows the consent form if required, and ConsentUpdateListener hears when
// it is dismissed.
package J5;

import android.app.Activity;

import app.ads.ConsentManager;
import app.ads.ConsentUpdateListener;
import callbacks.AdManagerCallback;
import com.google.android.gms.internal.consent_sdk.zzj;
import kotlin.jvm.functions.Function1;

public final class e_2 {
    private final Activity activity;
    private final Object owner;
    private final Function1<Object, ?> listener;
    private final int kind;

    public e_2(Activity activity, Object owner, Function1<Object, ?> listener, int kind) {
        this.activity = activity;
        this.owner = owner;
        this.listener = listener;
        this.kind = kind;
    }

    public void onConsentInfoUpdateSuccess() {
        if (kind != 2) {
            throw new IllegalArgumentException("kind " + kind);
        }
        ConsentManager consentManager = (ConsentManager) owner;
        ((zzj) consentManager.consentInfo.getValue()).loadAndShowConsentFormIfRequired(activity, new ConsentUpdateListener(consentManager, (AdManagerCallback) listener));
    }
}
