/*
 * Coroutine body that passes the current screen's name to the activity's tracking state.
 * RouteScreenTracker launches it only for non-Splash screens, and only when tracking is enabled.
 */
package app.flow.tracking;

import G0.f0_2;

import com.tech.core.navigation.AppScreen;
import com.tech.qr.MainActivity;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Reports the current screen name to tracking.
 */
public final class ScreenNameReporter extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final MainActivity activity;
    public final f0_2 screenState;

    public ScreenNameReporter(MainActivity activity, f0_2 screenState, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
        this.screenState = screenState;
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        // Each invocation works on a fresh copy made by create, so reused instances carry no state
        // between runs.
        return ((ScreenNameReporter) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new ScreenNameReporter(this.activity, this.screenState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // The screen is read when this body runs, so a screen stored after launch but before
        // running is the one reported.
        this.activity.getTrackingState().trackScreen(((AppScreen) this.screenState.getValue()).getScreenName());
        return Unit.INSTANCE;
    }
}
