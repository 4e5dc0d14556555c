// Stands in for androidx.compose.foundation.layout.PaddingKt (obfuscated c_2): i padding(all), k padding(horizontal, vertical)$default, m padding(start, top, end, bottom)$default, j padding(horizontal, vertical), f offset(block) (an IntOffset from the Density).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class c_2 {
    private static final MethodHandle ALL = padding("padding-3ABfNKs", float.class);
    private static final MethodHandle SYMMETRIC = padding("padding-VpY3zN4$default", float.class, float.class, int.class, Object.class);

    private c_2() {
    }

    private static MethodHandle padding(String name, Class<?>... arguments) {
        Class<?>[] types = new Class<?>[arguments.length + 1];
        types[0] = Modifier.class;
        System.arraycopy(arguments, 0, types, 1, arguments.length);
        try {
            return MethodHandles.publicLookup().findStatic(PaddingKt.class, name, MethodType.methodType(Modifier.class, types));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private static T0.p_2 rethrow(Throwable e) {
        if (e instanceof RuntimeException) {
            throw (RuntimeException) e;
        }
        if (e instanceof Error) {
            throw (Error) e;
        }
        throw new IllegalStateException(e);
    }

    /** padding(all) */
    public static T0.p_2 i(Modifier modifier, float all) {
        try {
            return T0.m_2.of((Modifier) ALL.invokeExact(T0.m_2.unwrap(modifier), all));
        } catch (Throwable e) {
            return rethrow(e);
        }
    }

    /** padding(horizontal, vertical); mask bit 0 leaves horizontal at 0.dp, bit 1 vertical. */
    public static T0.p_2 k(Modifier modifier, float horizontal, float vertical, int mask) {
        try {
            return T0.m_2.of((Modifier) SYMMETRIC.invokeExact(T0.m_2.unwrap(modifier), horizontal, vertical, mask, (Object) null));
        } catch (Throwable e) {
            return rethrow(e);
        }
    }

    private static final MethodHandle SIDES = padding("padding-qDBjuR0$default", float.class, float.class, float.class, float.class, int.class, Object.class);

    /** padding(start, top, end, bottom); mask bits 0 to 3 leave start, top, end, bottom at 0.dp. */
    public static T0.p_2 m(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        try {
            return T0.m_2.of((Modifier) SIDES.invokeExact(T0.m_2.unwrap(modifier), start, top, end, bottom, mask, (Object) null));
        } catch (Throwable e) {
            return rethrow(e);
        }
    }

    private static final MethodHandle HORIZONTAL_VERTICAL = padding("padding-VpY3zN4", float.class, float.class);

    /** padding(horizontal, vertical) */
    public static T0.p_2 j(Modifier modifier, float horizontal, float vertical) {
        try {
            return T0.m_2.of((Modifier) HORIZONTAL_VERTICAL.invokeExact(T0.m_2.unwrap(modifier), horizontal, vertical));
        } catch (Throwable e) {
            return rethrow(e);
        }
    }

    /** Modifier.offset(offset): the block gets the Density as a P1.c_2 and gives the IntOffset as a P1.j_2. */
    public static T0.p_2 f(Modifier modifier, kotlin.jvm.functions.Function1 offset) {
        return T0.m_2.of(OffsetKt.offset(T0.m_2.unwrap(modifier), new OffsetBlock(offset)));
    }

    static final class OffsetBlock implements kotlin.jvm.functions.Function1<androidx.compose.ui.unit.Density, androidx.compose.ui.unit.IntOffset> {
        private static final MethodHandle BOX = m0.Typed.find(androidx.compose.ui.unit.IntOffset.class, "box-impl", long.class);
        final kotlin.jvm.functions.Function1 block;

        OffsetBlock(kotlin.jvm.functions.Function1 block) {
            this.block = block;
        }

        @Override
        public androidx.compose.ui.unit.IntOffset invoke(androidx.compose.ui.unit.Density density) {
            try {
                return (androidx.compose.ui.unit.IntOffset) BOX.invoke(((P1.j_2) block.invoke(P1.c_2.of(density))).a);
            } catch (Throwable e) {
                throw m0.Typed.rethrow(e);
            }
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof OffsetBlock && ((OffsetBlock) other).block.equals(block);
        }

        @Override
        public int hashCode() {
            return block.hashCode();
        }
    }

    /** PaddingValues(horizontal, vertical)$default: bit 1 of the mask leaves vertical at 0 dp */
    public static m0.N_2 a(float horizontal, float vertical, int mask) {
        // Only mask bit 1 is read here, so vertical falls to 0 dp when it is set; the library's
        // $default function also replaces horizontal with its 0 dp default when bit 0 is set, but
        // this stub keeps the passed horizontal whatever bit 0 holds.
        float v = (mask & 2) != 0 ? 0f : vertical;
        return new m0.N_2(horizontal, v, horizontal, v);
    }
}
