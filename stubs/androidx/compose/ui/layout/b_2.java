// Stands in for androidx.compose.ui.layout.OnRemeasuredModifierKt (obfuscated b_2): c is Modifier.onSizeChanged, whose callback gets the size as a P1.l; b Modifier.onPlaced, whose callback gets the coordinates as a q1.u_2.
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.IntSize;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class b_2 {
    private static final java.lang.invoke.MethodHandle UNBOX = unbox();

    private b_2() {
    }

    private static java.lang.invoke.MethodHandle unbox() {
        try {
            return java.lang.invoke.MethodHandles.publicLookup().findVirtual(IntSize.class, "unbox-impl",
                    java.lang.invoke.MethodType.methodType(long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** The packed value of a boxed IntSize. */
    static long packed(IntSize size) {
        try {
            return (long) UNBOX.invokeExact(size);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    public static T0.p_2 c(Modifier modifier, Function1 onSizeChanged) {
        return T0.m_2.of(OnRemeasuredModifierKt.onSizeChanged(T0.m_2.unwrap(modifier), new SizeCallback(onSizeChanged)));
    }

    /** Hands the boxed IntSize on as its stand-in; equal for the same callback, so the modifier stays equal. */
    static final class SizeCallback implements Function1<IntSize, kotlin.Unit> {
        final Function1 callback;

        SizeCallback(Function1 callback) {
            this.callback = callback;
        }

        @Override
        public kotlin.Unit invoke(IntSize size) {
            callback.invoke(new P1.l(packed(size)));
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof SizeCallback && ((SizeCallback) other).callback.equals(callback);
        }

        @Override
        public int hashCode() {
            return callback.hashCode();
        }
    }

    /** Modifier.onPlaced(onPlaced): the callback gets the coordinates as a q1.u_2. */
    public static T0.p_2 b(Modifier modifier, Function1 onPlaced) {
        return T0.m_2.of(OnPlacedModifierKt.onPlaced(T0.m_2.unwrap(modifier), new PlacedCallback(onPlaced)));
    }

    /** Hands the coordinates on as their stand-in (onPlaced, onGloballyPositioned); equal for the same callback, so the modifier stays equal. */
    static final class PlacedCallback implements Function1<LayoutCoordinates, kotlin.Unit> {
        final Function1 callback;

        PlacedCallback(Function1 callback) {
            this.callback = callback;
        }

        @Override
        public kotlin.Unit invoke(LayoutCoordinates coordinates) {
            callback.invoke(q1.CoordinatesOf.of(coordinates));
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof PlacedCallback && ((PlacedCallback) other).callback.equals(callback);
        }

        @Override
        public int hashCode() {
            return callback.hashCode();
        }
    }

    /** Modifier.onGloballyPositioned; the callback gets the coordinates as a q1.u_2. */
    public static T0.Modifier a(Modifier modifier, Function1 onGloballyPositioned) {
        return (T0.Modifier) T0.m_2.of(OnGloballyPositionedModifierKt.onGloballyPositioned(T0.m_2.unwrap(modifier),
                new PlacedCallback(onGloballyPositioned)));
    }
}
