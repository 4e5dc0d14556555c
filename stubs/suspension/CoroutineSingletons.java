// Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons under its invented name
// (suspension.CoroutineSingletons); COROUTINE_SUSPENDED is the real marker object.
package suspension;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public interface CoroutineSingletons {
    CoroutineSingletons COROUTINE_SUSPENDED = Marker.suspended();

    final class Marker {
        private Marker() {
        }

        // The real marker typed as this interface without a cast, as the verifier allows.
        static CoroutineSingletons suspended() {
            try {
                return (CoroutineSingletons) MethodHandles.explicitCastArguments(MethodHandles.identity(Object.class),
                        MethodType.methodType(CoroutineSingletons.class, Object.class))
                        .invokeExact(kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED());
            } catch (Throwable e) {
                throw new ExceptionInInitializerError(e);
            }
        }
    }
}
