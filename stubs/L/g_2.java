// Stands in for CameraX's future listener runnables (obfuscated L.g_2, merged): kind 0 is Futures.addCallback's
// CallbackListener (a=future, b=C.v0_2 callback); kind 1 resumes a continuation (a) with the future's (b) result.
package L;

import java.util.concurrent.ExecutionException;

public final class g_2 implements Runnable {
    private final int kind;
    private final Object a;
    private final Object b;

    public g_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public void run() {
        t6.c_2 future = (t6.c_2) (kind == 0 ? a : b);
        Object value = null;
        Throwable failure = null;
        try {
            value = future.get();
        } catch (ExecutionException e) {
            failure = e.getCause();
        } catch (Exception e) {
            failure = e;
        }
        if (kind == 0) {
            C.v0_2 callback = (C.v0_2) b;
            if (failure != null) {
                callback.onFailure(failure);
            } else {
                callback.onSuccess(value);
            }
        } else {
            @SuppressWarnings("unchecked")
            kotlin.coroutines.Continuation<Object> continuation = (kotlin.coroutines.Continuation<Object>) a;
            continuation.resumeWith(failure != null ? kotlin.ResultKt.createFailure(failure) : value);
        }
    }
}
