/*
 * Coroutine body with no fields that stores the current time in milliseconds as the
 * InterstitialShowTime preference when it runs.
 */
package app.ads;

import app.startup.AppPrefs;
import kotlin.coroutines.Continuation;

public final class InterstitialShowTimeCoroutine extends W8.i_2 implements e9.e_2 {
    @Override
    public final Object j(Object scope, Object completion) {
        ((InterstitialShowTimeCoroutine) l((r9.y_2) scope, (Continuation) completion)).n(P8.C_2.a);
        return P8.C_2.a;
    }

    @Override
    public final Continuation l(Object value, Continuation continuation) {
        return new InterstitialShowTimeCoroutine(2, continuation);
    }

    @Override
    public final Object n(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        f5.d_2.B(result);
        // The time is taken when the body runs, not when it is launched, so a delayed dispatch
        // records a later value.
        AppPrefs.putLongPref(System.currentTimeMillis(), "InterstitialShowTime");
        return P8.C_2.a;
    }

    public InterstitialShowTimeCoroutine(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
