/*
 * Coroutine body that logs a first-open click event, named after the activity's current screen. It
 * checks only the settings flag firstTime, with no startup check, unlike the background and
 * foreground loggers. The Splash case records an ad click, while Intro and Language record plain
 * clicks.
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
 * Logs a click event for the first open flow.
 */
public final class FirstOpenClickLogger extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final MainActivity activity;

    public FirstOpenClickLogger(MainActivity activity, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        // Each invocation works on a fresh copy made by create, so reused instances carry no state
        // between runs.
        return ((FirstOpenClickLogger) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new FirstOpenClickLogger(this.activity, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stays empty for any screen other than the three cases, and the guard below then skips
        // logging.
        String eventName = "";
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // Only firstTime is checked, so clicks are logged even before the activity has run
        // startup.
        if (this.activity.getSettings().firstTime) {
            switch (this.activity.currentScreen) {
                case Splash:
                    eventName = "first_open_1_splash_ad_clicked";
                    break;
                case Intro:
                    eventName = "first_open_3_intro_clicked";
                    break;
                case Language:
                    eventName = "first_open_2_language_clicked";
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
