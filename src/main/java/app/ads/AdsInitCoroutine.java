/*
 * Coroutine body that records an ad click through AppPrefs when it runs. It holds no fields, so l
 * only binds a new instance to the given continuation.
 */
package app.ads;

import app.startup.AppPrefs;
import kotlin.coroutines.Continuation;

public final class AdsInitCoroutine extends W8.i_2 implements e9.e_2 {
    public AdsInitCoroutine() {
        super(2, null);
    }

    /**
     * Builds a fresh instance through l and runs its n at once, so each launch works on its own
     * object.
     */
    @Override
    public final Object j(Object scope, Object completion) {
        ((AdsInitCoroutine) l((r9.y_2) scope, (Continuation) completion)).n(P8.C_2.a);
        return P8.C_2.a;
    }

    @Override
    public final Continuation l(Object value, Continuation continuation) {
        return new AdsInitCoroutine(2, continuation);
    }

    @Override
    public final Object n(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        f5.d_2.B(result);
        AppPrefs.recordAdClick();
        return P8.C_2.a;
    }

    public AdsInitCoroutine(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
