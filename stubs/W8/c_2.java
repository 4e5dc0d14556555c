// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl (obfuscated W8.c_2): n is
// invokeSuspend.
package W8;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    protected c_2(Continuation<Object> completion) {
        super(completion);
    }

    public abstract Object n(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return n(result);
    }
}
