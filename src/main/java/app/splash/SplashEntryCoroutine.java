/*
 * Runs when the splash is entered. It clears the activity's open-ad flag, starts
 * InterstitialTimerCoroutine to reset the stored interstitial show time, and logs a first-open
 * event on a first run. Every step runs directly in n.
 */
package app.splash;

import P8.C_2;

import Q8.w_2;

import app.ads.AppAdManager;

import androidx.lifecycle.X_2;

import com.tech.qr.MainActivity;

import app.startup.SplashViewModel;

import kotlin.coroutines.Continuation;

import r9.A_2;
import r9.y_2;

import analytics.Analytics;

public final class SplashEntryCoroutine extends W8.i_2 implements e9.e_2 {
    public final MainActivity activity;
    public final SplashRouter router;
    public final SplashViewModel viewModel;

    public SplashEntryCoroutine(MainActivity activity, SplashRouter router, SplashViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
        this.router = router;
        this.viewModel = viewModel;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        SplashEntryCoroutine coroutine = (SplashEntryCoroutine) l((y_2) scope, (Continuation) continuation);
        C_2 unit = C_2.a;
        coroutine.n(unit);
        return unit;
    }

    @Override
    public final Continuation l(Object scope, Continuation continuation) {
        SplashRouter router = this.router;
        SplashViewModel viewModel = this.viewModel;
        // l copies activity, router and viewModel into a new instance bound to the given
        // continuation; the scope argument is not used.
        return new SplashEntryCoroutine(activity, router, viewModel, continuation);
    }

    @Override
    public final Object n(Object result) {
        V8.a_2 suspended = V8.a_2.COROUTINE_SUSPENDED;
        f5.d_2.B(result);
        MainActivity activity = this.activity;
        // activity and its ad manager may each be null, and isShowingOpenAd is set to false only
        // when both exist and the flag is true.
        if (activity != null) {
            AppAdManager adManager = activity.getAdManager();
            if (adManager != null && adManager.isShowingOpenAd) {
                adManager.isShowingOpenAd = false;
            }
        }
        if (activity != null) {
            activity.getAdManager();
        }
        SplashRouter router = this.router;
        // The timer coroutine, created with a null continuation, is passed to A_2.v together with
        // X_2.g(router).
        A_2.v(X_2.g(router), null, null, new InterstitialTimerCoroutine(2, null), 3);
        // firstTime on the view model gates this analytics event, so when it is false nothing is
        // logged here.
        if (viewModel.firstTime) {
            Analytics.logEvent("first_open_1_splash_open", w_2.a);
        }
        return C_2.a;
    }
}
