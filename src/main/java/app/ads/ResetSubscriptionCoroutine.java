/*
 * Coroutine body with no fields that reads the IsSubscribed preference, defaulting to false, and
 * then finishes. l creates a new instance for each launch and j runs it at once.
 */
package app.ads;

import app.startup.AppPrefs;
import kotlin.coroutines.Continuation;

public final class ResetSubscriptionCoroutine extends W8.i_2 implements e9.e_2 {
    @Override
    public final Object j(Object scope, Object completion) {
        ((ResetSubscriptionCoroutine) l((r9.y_2) scope, (Continuation) completion)).n(P8.C_2.a);
        return P8.C_2.a;
    }

    @Override
    public final Continuation l(Object value, Continuation continuation) {
        return new ResetSubscriptionCoroutine(2, continuation);
    }

    @Override
    public final Object n(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        f5.d_2.B(result);
        // The default of false applies when the preference was never stored.
        AppPrefs.getBooleanPref("IsSubscribed", false);
        return P8.C_2.a;
    }

    public ResetSubscriptionCoroutine(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
