// Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons under its invented name
// (suspension.CoroutineSingletons); COROUTINE_SUSPENDED is the real marker object.
package suspension;

public interface CoroutineSingletons {
    CoroutineSingletons COROUTINE_SUSPENDED = Marker.suspended();

    final class Marker {
        private Marker() {
        }

        static CoroutineSingletons suspended() {
            try {
                return (CoroutineSingletons) V8.a_2.Marker.typed(CoroutineSingletons.class)
                        .invokeExact(kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED());
            } catch (Throwable e) {
                throw new ExceptionInInitializerError(e);
            }
        }
    }
}
