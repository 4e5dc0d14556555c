// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under its invented name (W8.SuspendLambda).
package W8;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    protected SuspendLambda(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }
}
