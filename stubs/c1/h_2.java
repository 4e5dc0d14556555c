// Stands in for androidx.compose.ui.graphics.drawscope.Stroke (obfuscated c1.h_2); holds the real stroke, made by Stroke's default-argument constructor.
package c1;

import androidx.compose.ui.graphics.PathEffect;
import androidx.compose.ui.graphics.drawscope.Stroke;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class h_2 {
    private static final MethodHandle NEW = constructor();

    public final Stroke stroke;

    /**
     * Stroke(width, miter, cap, join, pathEffect) with the arguments R8 kept: cap, join, width,
     * miter and the mask of the ones left at their defaults (bit 0 width, 1 miter, 2 cap, 3 join,
     * 4 pathEffect).
     */
    public h_2(int cap, int join, float width, float miter, int mask) {
        try {
            stroke = (Stroke) NEW.invokeExact(width, miter, cap, join, (PathEffect) null, mask, (DefaultConstructorMarker) null);
        } catch (Throwable e) {
            throw d_2.rethrow(e);
        }
    }

    private static MethodHandle constructor() {
        try {
            return MethodHandles.publicLookup().findConstructor(Stroke.class, MethodType.methodType(void.class, float.class, float.class,
                    int.class, int.class, PathEffect.class, int.class, DefaultConstructorMarker.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
