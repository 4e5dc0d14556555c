/*
 * Starts a consent information update for an activity: load forwards to requestConsentUpdate,
 * which builds debug settings carrying one test device id. It wraps them in request parameters and
 * hands them, with two callbacks built from the activity, this manager and the listener, to the
 * zzj held in consentInfo.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.internal.consent_sdk.zzj;

import java.util.ArrayList;

import callbacks.AdManagerCallback;

public final class ConsentManager {

    public static volatile ConsentManager instance;
    public static final ConsentLock lock = new ConsentLock();
    public final P8.q_2 consentInfo;

    public ConsentManager(Context context) {
        consentInfo = com.facebook.internal.x_2.L(new c3.t_2(context, 1));
    }

    public final void load(Activity activity, AdManagerCallback listener) {
        requestConsentUpdate(activity, listener);
    }

    public final void requestConsentUpdate(Activity activity, AdManagerCallback listener) {
        P3.f_2 builder = new P3.f_2(activity, 11);
        // Test device registered for consent debugging
        ((ArrayList) builder.b).add("C59F75AD58CD6455D2307E441EB3BA8E");
        // The device id is added to builder.b before a() runs, so it is part of debugSettings.
        p6.a_2 debugSettings = builder.a();
        B5.m_2 paramsBuilder = new B5.m_2(20, false);
        paramsBuilder.b = debugSettings;
        p6.g_2 params = new p6.g_2(paramsBuilder);
        Object value2 = this.consentInfo.getValue();
        f9.k.e(value2, "getValue(...)");
        ((zzj) value2).requestConsentInfoUpdate(activity, params, new J5.e_2(activity, this, listener, 2), new AdManagerCallback(listener, 12));
    }
}
