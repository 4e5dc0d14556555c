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

        /**
         * Hands the real marker on typed as the given interface without a cast, as the verifier
         * allows: each name of CoroutineSingletons calls it with invokeExact.
         */
        public static MethodHandle typed(Class<?> type) {
            return MethodHandles.explicitCastArguments(MethodHandles.identity(Object.class),
                    MethodType.methodType(type, Object.class));
        }

        static a_2 suspended() {
            try {
                return (a_2) typed(a_2.class).invokeExact(kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED());
            } catch (Throwable e) {
                throw new ExceptionInInitializerError(e);
            }
        }
    }

    /** CoroutineSingletons.UNDECIDED, the real enum constant typed as a_2 (SafeContinuation compares it by identity). */
    a_2 UNDECIDED = Undecided.value();

    final class Undecided {
        private Undecided() {
        }

        static a_2 value() {
            try {
                return (a_2) Marker.typed(a_2.class).invokeExact((Object) kotlin.coroutines.intrinsics.CoroutineSingletons.UNDECIDED);
            } catch (Throwable e) {
                throw new ExceptionInInitializerError(e);
            }
        }
    }
}
