// Stands in for coil3-compose's immediate dispatcher (obfuscated V3.c_2.a, an r9.t_2), plain (Coil 3 is not in the build): runs each block
// where it is dispatched, handing on to Dispatchers.Unconfined.
package V3;

import kotlin.coroutines.CoroutineContext;

public final class c_2 {
    public static final r9.t_2 a = new r9.t_2() {
        @Override
        public boolean isDispatchNeeded(CoroutineContext context) {
            return false;
        }

        @Override
        public void dispatch(CoroutineContext context, Runnable block) {
            kotlinx.coroutines.Dispatchers.getUnconfined().dispatch(context, block);
        }
    };

    private c_2() {
    }
}
