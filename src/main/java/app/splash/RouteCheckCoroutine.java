/*
 * Picks the screen that follows the splash and navigates there through the SplashRouter, always
 * passing AppRoute.Splash and 8 as the other arguments. The checks run in a fixed order: remote
 * config, then saved language, then the IntroShowed flag. The first one that matches wins.
 */
package app.splash;

import P8.C_2;

import Q8.w_2;

import com.tech.core.navigation.AppRoute;
import com.tech.core.navigation.AppScreen;
import com.tech.core.remote.RemoteDataHolder;

import app.startup.AppPrefs;
import app.startup.NavigationViewModel;

import kotlin.coroutines.Continuation;

import r9.y_2;

import analytics.Analytics;

public final class RouteCheckCoroutine extends W8.i_2 implements e9.e_2 {
    public final boolean fromLaunch;
    public final SplashRouter navigator;

    public RouteCheckCoroutine(boolean fromLaunch, SplashRouter navigator, Continuation continuation) {
        super(2, continuation);
        this.fromLaunch = fromLaunch;
        this.navigator = navigator;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        RouteCheckCoroutine coroutine = (RouteCheckCoroutine) l((y_2) scope, (Continuation) continuation);
        C_2 unit = C_2.a;
        coroutine.n(unit);
        return unit;
    }

    @Override
    public final Continuation l(Object scope, Continuation continuation) {
        // l copies both fields into a new instance for the given continuation; scope is not used.
        return new RouteCheckCoroutine(fromLaunch, navigator, continuation);
    }

    @Override
    public final Object n(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        f5.d_2.B(result);
        SplashRouter navigator = this.navigator;
        boolean fromLaunch = this.fromLaunch;
        // When not fromLaunch and the remote splash config doesn't require the intro/language
        // flow, this goes straight to Home and skips the other checks. For example,
        // fromLaunch=false with getAlwaysShowIntroLanguage() true still falls through to them.
        if (!fromLaunch && !RemoteDataHolder.remoteData.getSplashConfigs().getAlwaysShowIntroLanguage()) {
            NavigationViewModel.navigate(navigator, AppRoute.Home.INSTANCE, AppRoute.Splash.INSTANCE, 8);
        } else if (AppPrefs.getLanguage() == null) {
            if (fromLaunch) {
                Analytics.logEvent("first_open_1_splash_next_to_language", w_2.a);
            }
            NavigationViewModel.navigate(navigator, new AppRoute.Language(AppScreen.Splash), AppRoute.Splash.INSTANCE, 8);
        } else if (!AppPrefs.getBooleanPref("IntroShowed", false)) {
            NavigationViewModel.navigate(navigator, AppRoute.Intro.INSTANCE, AppRoute.Splash.INSTANCE, 8);
        } else {
            NavigationViewModel.navigate(navigator, AppRoute.Home.INSTANCE, AppRoute.Splash.INSTANCE, 8);
        }
        return C_2.a;
    }
}
