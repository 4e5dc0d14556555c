// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under its invented name (coroutines.SuspendLambda).
package coroutines;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends lambdas.SuspendLambda {
    protected SuspendLambda(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }
}
