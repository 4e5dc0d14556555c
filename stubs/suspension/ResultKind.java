// Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons under its invented name (suspension.ResultKind);
// COROUTINE_SUSPENDED is the real marker object.
package suspension;

public interface ResultKind {
    ResultKind COROUTINE_SUSPENDED = Marker.suspended();

    final class Marker {
        private Marker() {
        }

        static ResultKind suspended() {
            try {
                return (ResultKind) V8.a_2.Marker.typed(ResultKind.class)
                        .invokeExact(kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED());
            } catch (Throwable e) {
                throw new ExceptionInInitializerError(e);
            }
        }
    }
}
