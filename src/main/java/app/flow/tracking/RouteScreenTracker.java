/*
 * Coroutine body that turns the current back stack entry into an AppScreen. It stores the screen
 * in the shared screen holder, and logs it to analytics only when it differs from the settings'
 * screen. While tracking is disabled it records the screen name as pending. For non-Splash screens
 * with tracking enabled, it starts ScreenNameReporter in the activity's lifecycle scope. Last, it
 * copies the screen to activity.currentScreen, which the first-open loggers read.
 */
package app.flow.tracking;

import G0.f0_2;

import androidx.lifecycle.LifecycleOwnerKt;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;

import analytics.Analytics;
import app.startup.SplashViewModel;

import com.tech.core.navigation.AppScreen;
import com.tech.qr.MainActivity;

import kotlin.ResultKt;
import kotlin.Unit;
import collections.EmptyMap;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Tracks route names and updates current screen state.
 */
public final class RouteScreenTracker extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final MainActivity activity;
    public final f0_2 routeState;
    public final f0_2 screenState;

    public RouteScreenTracker(MainActivity activity, f0_2 routeState, f0_2 screenState, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
        this.routeState = routeState;
        this.screenState = screenState;
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        return ((RouteScreenTracker) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new RouteScreenTracker(this.activity, this.routeState, this.screenState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        NavDestination navDestination;
        String route;
        String firstSegment;
        String str;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // The entry is read when the coroutine runs, not when it is launched.
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) this.routeState.getValue();
        // Screen key: last dotted part of the route's first path segment.
        if (navBackStackEntry == null || (navDestination = navBackStackEntry.getDestination()) == null || (route = (String) navDestination.getRoute()) == null
                || (firstSegment = (String) Q8.m_2.Q(o9.o_2.j0(route, new String[]{"/"}, 0, 6))) == null
                || (str = (String) Q8.m_2.X(o9.o_2.j0(firstSegment, new String[]{"."}, 0, 6))) == null) {
            // A missing entry, destination, route or segment yields an empty key before it is
            // resolved.
            str = "";
        }
        // The result of AppScreen.resolve replaces the holder's value, even when the screen has
        // not changed.
        this.screenState.setValue(AppScreen.resolve(str));
        MainActivity activity = this.activity;
        SplashViewModel viewModel = activity.getSettings();
        AppScreen screen = (AppScreen) this.screenState.getValue();
        // The settings' currentScreen is separate from activity.currentScreen. Comparing against
        // it means a screen that repeats is logged only once.
        if (viewModel.currentScreen != screen) {
            viewModel.currentScreen = screen;
            Analytics.logEvent(screen.getScreenName(), EmptyMap.INSTANCE);
            if (!activity.getTrackingState().isEnabled()) {
                // The screen name is recorded as pending only when tracking is disabled.
                activity.getTrackingState().setPendingScreen(((AppScreen) this.screenState.getValue()).getScreenName());
            }
        }
        // Splash is never reported, and the report is launched only when tracking is already
        // enabled.
        if (((AppScreen) this.screenState.getValue()) != AppScreen.Splash && activity.getTrackingState().isEnabled()) {
            r9.A_2.v(LifecycleOwnerKt.getLifecycleScope(activity), r9.K_2.a, null, new ScreenNameReporter(activity, this.screenState, null), 2);
        }
        // Written last, so the first-open loggers see the resolved screen only after the analytics
        // and tracking steps above.
        activity.currentScreen = (AppScreen) this.screenState.getValue();
        return Unit.INSTANCE;
    }
}
