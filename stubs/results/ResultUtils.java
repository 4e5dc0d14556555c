// Stands in for kotlin.ResultKt (results.ResultUtils).
package results;

public final class ResultUtils {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
