// Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons (invented V8.CoroutineSingletons);
// COROUTINE_SUSPENDED is the real marker object.
package V8;

/**
 * Unlike Kotlin's three-constant enum, this holds only the real COROUTINE_SUSPENDED marker.
 */
public interface CoroutineSingletons {
    CoroutineSingletons COROUTINE_SUSPENDED = Marker.suspended();

    final class Marker {
        private Marker() {
        }

        static CoroutineSingletons suspended() {
            try {
                return (CoroutineSingletons) a_2.Marker.typed(CoroutineSingletons.class)
                        .invokeExact(kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED());
            } catch (Throwable e) {
                throw new ExceptionInInitializerError(e);
            }
        }
    }
}
