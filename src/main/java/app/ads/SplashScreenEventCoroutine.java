/*
 * Coroutine body that asks the manager to load an interstitial ad under the splash screen's name
 * when it runs. AppOpenFullScreenCallback launches it after each dismissal.
 */
package app.ads;

import com.tech.core.navigation.AppScreen;
import kotlin.coroutines.Continuation;

public final class SplashScreenEventCoroutine extends W8.i_2 implements e9.e_2 {
    public final AppAdManager adManager;

    @Override
    public final Object j(Object scope, Object completion) {
        ((SplashScreenEventCoroutine) l((r9.y_2) scope, (Continuation) completion)).n(P8.C_2.a);
        return P8.C_2.a;
    }

    @Override
    public final Continuation l(Object value, Continuation continuation) {
        return new SplashScreenEventCoroutine(this.adManager, continuation);
    }

    @Override
    public final Object n(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        f5.d_2.B(result);
        // The callback returns Unit for both true and false, so a failed load is not retried from
        // here.
        this.adManager.loadInterstitialAd(AppScreen.Splash.getScreenName(), loaded -> kotlin.Unit.INSTANCE);
        return P8.C_2.a;
    }

    public SplashScreenEventCoroutine(AppAdManager appAdManager, Continuation continuation) {
        super(2, continuation);
        this.adManager = appAdManager;
    }
}
