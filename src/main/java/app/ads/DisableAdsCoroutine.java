/*
 * Coroutine body that checks the IsSubscribed preference when it runs. If the preference is true
 * it invokes the handler with false; otherwise it finishes without calling the handler.
 */
package app.ads;

import app.startup.AppPrefs;
import kotlin.coroutines.Continuation;

public final class DisableAdsCoroutine extends W8.i_2 implements e9.e_2 {
    /**
     * Passed on by l to each new instance, so every launch calls the same function.
     */
    public final kotlin.jvm.functions.Function1 subscriptionHandler;

    @Override
    public final Object j(Object scope, Object completion) {
        ((DisableAdsCoroutine) l((r9.y_2) scope, (Continuation) completion)).n(P8.C_2.a);
        return P8.C_2.a;
    }

    @Override
    public final Continuation l(Object value, Continuation continuation) {
        return new DisableAdsCoroutine(this.subscriptionHandler, continuation);
    }

    @Override
    public final Object n(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        f5.d_2.B(result);
        // A preference that was never stored counts as not subscribed, because the default is
        // false.
        if (AppPrefs.getBooleanPref("IsSubscribed", false)) {
            this.subscriptionHandler.invoke(Boolean.FALSE);
            return P8.C_2.a;
        }
        return P8.C_2.a;
    }

    public DisableAdsCoroutine(kotlin.jvm.functions.Function1 viewModelObserverHandler, Continuation continuation) {
        super(2, continuation);
        this.subscriptionHandler = viewModelObserverHandler;
    }
}
