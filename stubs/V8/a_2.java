// Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons (obfuscated V8.a_2); COROUTINE_SUSPENDED is the real marker object.
package V8;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public interface a_2 {
    a_2 COROUTINE_SUSPENDED = Marker.suspended();

    final class Marker {
        private Marker() {
        }

        // The real marker typed a_2 without a cast (an interface type, as the verifier allows).
        static a_2 suspended() {
            try {
                MethodHandle pass = MethodHandles.explicitCastArguments(MethodHandles.identity(Object.class),
                        MethodType.methodType(a_2.class, Object.class));
                return (a_2) pass.invokeExact(kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED());
            } catch (Throwable e) {
                throw new ExceptionInInitializerError(e);
            }
        }
    }
}
