/*
 * Coroutine body that starts a RouteScreenTracker in the activity's lifecycle scope. The route
 * state and screen holder it passes are the ones remembered by AppContentComposable. If starting
 * the job throws, it logs an "error" analytics event with a reason derived from the stack trace.
 * Exceptions raised while logging that event are dropped, so this body always returns Unit.
 */
package app.flow.tracking;

import G0.f0_2;

import androidx.lifecycle.LifecycleOwnerKt;

import analytics.Analytics;

import com.tech.qr.MainActivity;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

/**
 * Launches route tracking job.
 */
public final class RouteTrackingLauncher extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final MainActivity activity;
    public final f0_2 routeState;
    public final f0_2 screenState;

    public RouteTrackingLauncher(MainActivity activity, f0_2 routeState, f0_2 screenState, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
        this.routeState = routeState;
        this.screenState = screenState;
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        // Each invocation works on a fresh copy made by create, so reused instances carry no state
        // between runs.
        return ((RouteTrackingLauncher) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new RouteTrackingLauncher(this.activity, this.routeState, this.screenState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        MainActivity activity = this.activity;
        f0_2 routeState = this.routeState;
        f0_2 screenState = this.screenState;
        try {
            // The tracker runs as its own job in the lifecycle scope rather than inside this
            // coroutine. This body therefore returns without waiting for it to finish.
            r9.A_2.v(LifecycleOwnerKt.getLifecycleScope(activity), r9.K_2.a, null, new RouteScreenTracker(activity, routeState, screenState, null), 2);
        } catch (Exception e) {
            e.getMessage();
            try {
                StackTraceElement[] stackTraces = e.getStackTrace();
                Intrinsics.checkNotNullExpressionValue(stackTraces, "getStackTrace(...)");
                // The reason text is built from the stack trace alone; the exception message is
                // not included.
                String reason = Q8.l.Z(stackTraces);
                // The reason is sent as a single-entry parameter map under the key "reason".
                Analytics.logEvent("error", MapsKt.mapOf(new Pair("reason", reason)));
            } catch (Exception unused) {
                // Failures while reporting are ignored.
            }
        }
        return Unit.INSTANCE;
    }
}
