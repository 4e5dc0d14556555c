/*
 * Coroutine body that logs a first-open analytics event when the app goes to the background. It
 * logs only when the settings flag firstTime is set and the activity has run startup. The event
 * name depends on the activity's current screen, which RouteScreenTracker keeps up to date.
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
 * Logs background events for the first open flow.
 */
public final class FirstOpenBackgroundLogger extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final MainActivity activity;

    public FirstOpenBackgroundLogger(MainActivity activity, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        // Each invocation works on a fresh copy made by create, so reused instances keep no state
        // between runs.
        return ((FirstOpenBackgroundLogger) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new FirstOpenBackgroundLogger(this.activity, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stays empty when the current screen is none of Splash, Intro or Language. The guard
        // below then skips logging.
        String eventName = "";
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure; otherwise the body runs once
        // without suspending.
        ResultKt.throwOnFailure(obj);
        // Both conditions are required, so a background event before startup has run is never
        // logged.
        if (this.activity.getSettings().firstTime && this.activity.didRunStartup) {
            switch (this.activity.currentScreen) {
                case Splash:
                    eventName = "first_open_1_splash_to_background";
                    break;
                case Intro:
                    eventName = "first_open_3_intro_to_background";
                    break;
                case Language:
                    eventName = "first_open_2_language_to_background";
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
