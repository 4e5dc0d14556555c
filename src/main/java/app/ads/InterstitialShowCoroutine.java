/*
 * Coroutine body that shows a given interstitial ad over the manager's activity when it runs. l
 * copies the ad and the manager into a new instance, and j creates one through l and runs it
 * immediately.
 */
package app.ads;

import com.google.android.gms.ads.interstitial.InterstitialAd;

import kotlin.coroutines.Continuation;

public final class InterstitialShowCoroutine extends W8.i_2 implements e9.e_2 {
    public final InterstitialAd ad;
    public final AppAdManager adManager;

    @Override
    public final Object j(Object scope, Object completion) {
        ((InterstitialShowCoroutine) l((r9.y_2) scope, (Continuation) completion)).n(P8.C_2.a);
        return P8.C_2.a;
    }

    @Override
    public final Continuation l(Object value, Continuation continuation) {
        return new InterstitialShowCoroutine(this.ad, this.adManager, continuation);
    }

    @Override
    public final Object n(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        f5.d_2.B(result);
        // The activity is read from the manager when the body runs, not when the coroutine was
        // constructed.
        this.ad.show(this.adManager.activity);
        return P8.C_2.a;
    }

    public InterstitialShowCoroutine(InterstitialAd interstitialAd, AppAdManager appAdManager, Continuation continuation) {
        super(2, continuation);
        this.ad = interstitialAd;
        this.adManager = appAdManager;
    }
}
