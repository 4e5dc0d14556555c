// Stands in for androidx.compose.runtime.Composer.Companion under the invented name runtime.ComposerInternals: EMPTY is Composer.Empty, the very object the real composer returns (typed as G0.k types it).
package runtime;

public final class ComposerInternals {
    public static final EmptyValue EMPTY = empty();

    private ComposerInternals() {
    }

    private static EmptyValue empty() {
        try {
            return (EmptyValue) m0.Typed.as(EmptyValue.class).invokeExact(androidx.compose.runtime.Composer.Companion.getEmpty());
        } catch (Throwable e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
