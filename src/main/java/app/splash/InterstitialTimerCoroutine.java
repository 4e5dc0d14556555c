/*
 * Coroutine body that sets the long preference "InterstitialShowTime" to 0 and finishes;
 * SplashEntryCoroutine launches it each time its own body runs.
 */
package app.splash;

import P8.C_2;

import app.startup.AppPrefs;

import kotlin.coroutines.Continuation;

import r9.y_2;

public final class InterstitialTimerCoroutine extends W8.i_2 implements e9.e_2 {
    @Override
    public final Object j(Object scope, Object continuation) {
        // j makes a fresh instance through l and runs its n directly with C_2.a, so the body
        // completes in one step and returns that same value.
        InterstitialTimerCoroutine coroutine = (InterstitialTimerCoroutine) l((y_2) scope, (Continuation) continuation);
        C_2 unit = C_2.a;
        coroutine.n(unit);
        return unit;
    }

    @Override
    public final Continuation l(Object scope, Continuation continuation) {
        return new InterstitialTimerCoroutine(2, continuation);
    }

    @Override
    public final Object n(Object result) {
        V8.a_2 suspended = V8.a_2.COROUTINE_SUSPENDED;
        f5.d_2.B(result);
        // Reset the last interstitial show time
        AppPrefs.putLongPref(0L, "InterstitialShowTime");
        return C_2.a;
    }

    public InterstitialTimerCoroutine(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
