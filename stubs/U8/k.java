// Stands in for kotlin.coroutines.SafeContinuation (obfuscated U8.k): a is getOrThrow.
package U8;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.SafeContinuation;

public final class k implements Continuation<Object> {
    private final SafeContinuation<Object> safe;

    public k(Continuation<Object> delegate, Object initialResult) {
        this.safe = new SafeContinuation<>(delegate, initialResult);
    }

    public Object a() {
        return safe.getOrThrow();
    }

    @Override
    public CoroutineContext getContext() {
        return safe.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        safe.resumeWith(result);
    }
}
