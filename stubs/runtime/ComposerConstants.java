// Stands in for androidx.compose.runtime.Composer.Companion under its invented name (runtime.ComposerConstants): empty is Composer.Empty, the very object the real composer returns.
package runtime;

public final class ComposerConstants {
    /** Typed as EmptyValue without a cast, so rememberedValue() == empty holds for the real composer. */
    public static final EmptyValue empty = empty();

    private ComposerConstants() {
    }

    private static EmptyValue empty() {
        try {
            return (EmptyValue) m0.Typed.as(EmptyValue.class).invokeExact(androidx.compose.runtime.Composer.Companion.getEmpty());
        } catch (Throwable e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
