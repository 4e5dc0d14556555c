// Stands in for androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher under an invented name (app.paging.SuspendingCounter): count is dispatchPostFling, read dispatchPreFling.
package app.paging;

import androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher;
import java.lang.invoke.MethodHandle;
import kotlin.coroutines.Continuation;

public final class SuspendingCounter {
    private static final MethodHandle POST_FLING = m0.Typed.find(NestedScrollDispatcher.class, "dispatchPostFling-RZ2iAVY", long.class, long.class, Continuation.class);
    private static final MethodHandle PRE_FLING = m0.Typed.find(NestedScrollDispatcher.class, "dispatchPreFling-QWom1Mo", long.class, Continuation.class);
    public final NestedScrollDispatcher dispatcher = new NestedScrollDispatcher();

    public Object count(long consumed, long available, Continuation continuation) {
        try {
            return POST_FLING.invoke(dispatcher, consumed, available, continuation);
        } catch (Throwable e) {
            throw m0.Typed.rethrow(e);
        }
    }

    public Object read(long available, Continuation continuation) {
        try {
            return PRE_FLING.invoke(dispatcher, available, continuation);
        } catch (Throwable e) {
            throw m0.Typed.rethrow(e);
        }
    }
}
