/*
 * Coroutine body that picks the first screen after the splash for a SplashViewModel and requests
 * it through NavigationViewModel.navigate. create and invoke rebuild the instance for a
 * continuation and run invokeSuspend at once. Every branch passes popUpTo Splash with flags 8, so
 * the splash entry is popped inclusively and destinationFlag is false.
 */
package app.startup;

import analytics.Analytics;

import base.Unit;

import collections.EmptyMap;

import com.tech.core.navigation.AppRoute;
import com.tech.core.navigation.AppScreen;
import com.tech.core.remote.RemoteDataHolder;

import functions.Function2;

import kotlin.coroutines.Continuation;

import lambdas.SuspendLambda;

import results.ResultUtils;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SplashRouter extends SuspendLambda implements Function2 {
    public final SplashViewModel $viewModel;

    public SplashRouter(SplashViewModel splashViewModel, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = splashViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SplashRouter(this.$viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        SplashRouter router = (SplashRouter) create(obj, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        router.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultUtils.throwOnFailure(obj);
        // The language and intro path runs on a first open, or on every open when remote config
        // sets alwaysShowIntroLanguage; otherwise Home opens directly. With a stored language,
        // Intro is shown until IntroShowed is true, and Home after that. With no stored language,
        // the Language screen opens with AppScreen.Splash as its argument.
        if (this.$viewModel.firstTime || RemoteDataHolder.remoteData.getSplashConfigs().getAlwaysShowIntroLanguage()) {
            if (AppPrefs.getLanguage() != null) {
                if (!AppPrefs.getBooleanPref("IntroShowed", false)) {
                    NavigationViewModel.navigate(this.$viewModel, AppRoute.Intro.INSTANCE, AppRoute.Splash.INSTANCE, 8);
                } else {
                    NavigationViewModel.navigate(this.$viewModel, AppRoute.Home.INSTANCE, AppRoute.Splash.INSTANCE, 8);
                }
            } else {
                // The funnel event is logged only on a real first open, not when remote config
                // alone forces the language screen.
                if (this.$viewModel.firstTime) {
                    Analytics.logEvent("first_open_1_splash_next_to_language", EmptyMap.INSTANCE);
                }
                NavigationViewModel.navigate(this.$viewModel, new AppRoute.Language(AppScreen.Splash), AppRoute.Splash.INSTANCE, 8);
            }
        } else {
            NavigationViewModel.navigate(this.$viewModel, AppRoute.Home.INSTANCE, AppRoute.Splash.INSTANCE, 8);
        }
        return Unit.INSTANCE;
    }
}
