// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda (obfuscated W8.i_2): l is create,
// n invokeSuspend.
package W8;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda {
    protected i_2(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    public abstract Continuation l(Object value, Continuation completion);

    public abstract Object n(Object result);

    /**
     * Unlike the real class, where create throws unless overridden, this always calls l.
     */
    @Override
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return l(value, completion);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return n(result);
    }
}
