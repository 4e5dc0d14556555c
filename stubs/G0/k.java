// Stands in for androidx.compose.runtime.Composer.Companion (obfuscated G0.k): a is Composer.Empty, the very object the real composer returns.
package G0;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class k {
    public static final a0_2 a = empty();

    private k() {
    }

    // The real Empty object is typed a0_2 without a cast (an interface type, as the verifier allows),
    // so `rememberedValue() == G0.k.a` holds for the real composer too.
    private static a0_2 empty() {
        try {
            MethodHandle pass = MethodHandles.explicitCastArguments(MethodHandles.identity(Object.class),
                    MethodType.methodType(a0_2.class, Object.class));
            return (a0_2) pass.invokeExact(androidx.compose.runtime.Composer.Companion.getEmpty());
        } catch (Throwable e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
