// Stands in for androidx.compose.foundation.layout.SizeKt (obfuscated d_2): c the fillMaxSize element and height, b fillMaxWidth, j size.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class d_2 {
    /** Modifier.fillMaxSize() on the companion: the shared FillElement itself (a class javac cannot name outside its package). */
    public static final Modifier c = SizeKt.fillMaxSize(Modifier.Companion, 1f);

    private static final MethodHandle HEIGHT = sizeFunction("height-3ABfNKs");
    private static final MethodHandle SIZE = sizeFunction("size-3ABfNKs");

    private d_2() {
    }

    private static MethodHandle sizeFunction(String name) {
        try {
            return MethodHandles.publicLookup().findStatic(SizeKt.class, name,
                    MethodType.methodType(Modifier.class, Modifier.class, float.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private static T0.p_2 call(MethodHandle function, Modifier modifier, float dp) {
        try {
            return T0.m_2.of((Modifier) function.invokeExact(T0.m_2.unwrap(modifier), dp));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /** fillMaxWidth(fraction) */
    public static T0.p_2 b(Modifier modifier, float fraction) {
        return T0.m_2.of(SizeKt.fillMaxWidth(T0.m_2.unwrap(modifier), fraction));
    }

    /** height(dp) */
    public static T0.p_2 c(Modifier modifier, float height) {
        return call(HEIGHT, modifier, height);
    }

    /** size(dp) */
    public static T0.Modifier j(Modifier modifier, float size) {
        return (T0.Modifier) call(SIZE, modifier, size);
    }

    private static final MethodHandle WIDTH = sizeFunction("width-3ABfNKs");

    /** width(dp) */
    public static T0.p_2 n(Modifier modifier, float width) {
        return call(WIDTH, modifier, width);
    }

    /** Modifier.fillMaxHeight() on the companion: the shared FillElement itself. */
    public static final Modifier b = SizeKt.fillMaxHeight(Modifier.Companion, 1f);
}
