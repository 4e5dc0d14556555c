/*
 * Coroutine body that logs a first-open event when the app comes back to the foreground. It
 * mirrors the background logger and has the same gate: the settings flag firstTime and the
 * activity's didRunStartup must both be set. The event name comes from the activity's current
 * screen, and screens outside the three cases log nothing.
 */
package app.flow.tracking;

import com.tech.qr.MainActivity;

import analytics.Analytics;

import kotlin.ResultKt;
import kotlin.Unit;
import collections.EmptyMap;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Logs foreground events for the first open flow.
 */
public final class FirstOpenForegroundLogger extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final MainActivity activity;

    public FirstOpenForegroundLogger(MainActivity activity, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        // Each invocation works on a fresh copy made by create, so reused instances carry no state
        // between runs.
        return ((FirstOpenForegroundLogger) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new FirstOpenForegroundLogger(this.activity, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stays empty when no case matches, which keeps the guard below from logging.
        String eventName = "";
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // A return to the foreground before startup has run is not logged.
        if (this.activity.getSettings().firstTime && this.activity.didRunStartup) {
            switch (this.activity.currentScreen) {
                case Splash:
                    eventName = "first_open_1_splash_to_foreground";
                    break;
                case Intro:
                    eventName = "first_open_3_intro_to_foreground";
                    break;
                case Language:
                    eventName = "first_open_2_language_to_foreground";
                    break;
            }
            if (!o9.o_2.Y(eventName)) {
                // The event is logged with an empty parameter map.
                Analytics.logEvent(eventName, EmptyMap.INSTANCE);
            }
        }
        return Unit.INSTANCE;
    }
}
