// Stands in for androidx.compose.ui.graphics.drawscope.DrawScope (obfuscated c1.d_2); wraps the real scope: e size, j0 center, Z drawContext, h drawRect(color)$default, C drawPath(path, color)$default, j drawPath(path, brush)$default, D drawRect(brush)$default.
package c1;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public class d_2 {
    private static final MethodHandle SIZE = find(false, "getSize-NH-jbRc", long.class);
    private static final MethodHandle DRAW_RECT = find(true, "drawRect-n-J9OG0$default", void.class, DrawScope.class, long.class, long.class,
            long.class, float.class, DrawStyle.class, ColorFilter.class, int.class, int.class, Object.class);
    private static final MethodHandle DRAW_PATH = find(true, "drawPath-LG529CI$default", void.class, DrawScope.class, Path.class, long.class,
            float.class, DrawStyle.class, ColorFilter.class, int.class, int.class, Object.class);
    private static final MethodHandle CENTER = find(false, "getCenter-F1C5BW0", long.class);
    private static final MethodHandle DRAW_BRUSH_PATH = find(true, "drawPath-GBMwjPU$default", void.class, DrawScope.class, Path.class, Brush.class,
            float.class, DrawStyle.class, ColorFilter.class, int.class, int.class, Object.class);
    private static final MethodHandle DRAW_BRUSH_RECT = find(true, "drawRect-AsUm42w$default", void.class, DrawScope.class, Brush.class,
            long.class, long.class, float.class, DrawStyle.class, ColorFilter.class, int.class, int.class, Object.class);

    /** BlendMode.Clear: the blend mode the app passes to drawRect(color) and drawPath (the scan square cut out of the dimmed overlay, the logo's backdrop). */
    private static final int CLEAR = 0;
    /** BlendMode.SrcIn */
    private static final int SRC_IN = 5;

    public final DrawScope scope;

    public d_2(DrawScope scope) {
        this.scope = scope;
    }

    private static MethodHandle find(boolean isStatic, String name, Class<?> result, Class<?>... arguments) {
        try {
            MethodType type = MethodType.methodType(result, arguments);
            return isStatic ? MethodHandles.publicLookup().findStatic(DrawScope.class, name, type)
                    : MethodHandles.publicLookup().findVirtual(DrawScope.class, name, type);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public static RuntimeException rethrow(Throwable e) {
        if (e instanceof RuntimeException) {
            return (RuntimeException) e;
        }
        if (e instanceof Error) {
            throw (Error) e;
        }
        return new IllegalStateException(e);
    }

    /** size: the packed Size (width bits high, height bits low). */
    public long e() {
        try {
            return (long) SIZE.invokeExact(scope);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /** center: the packed Offset */
    public long j0() {
        try {
            return (long) CENTER.invokeExact(scope);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /** A style given as a Stroke stand-in (c1.h_2) or as the real DrawStyle. */
    private static DrawStyle style(Object style) {
        return style instanceof h_2 ? ((h_2) style).stroke : (DrawStyle) style;
    }

    /** drawPath(path, brush, alpha, style, ...); the mask marks the arguments left at their defaults (bit 5 the blend mode, else Clear). */
    public static void j(d_2 scope, a1.F_2 path, a1.n_2 brush, float alpha, Object style, int mask) {
        try {
            DRAW_BRUSH_PATH.invokeExact(scope.scope, path.path(), brush.brush, alpha, style(style), (ColorFilter) null, CLEAR, mask, (Object) null);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /** drawContext */
    public B5.k Z() {
        return B5.k.of(scope.getDrawContext());
    }

    /** drawRect(color, topLeft, size, ...); the mask marks the arguments left at their defaults (bit 6 the blend mode, else Clear). */
    public static void h(d_2 scope, long color, long topLeft, long size, int mask) {
        try {
            DRAW_RECT.invokeExact(scope.scope, color, topLeft, size, 0f, (DrawStyle) null, (ColorFilter) null, CLEAR, mask, (Object) null);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /** drawPath(path, color, alpha, style, ...); the mask marks the arguments left at their defaults (bit 5 the blend mode, else Clear). */
    public static void C(d_2 scope, a1.F_2 path, long color, Object style, int mask) {
        try {
            DRAW_PATH.invokeExact(scope.scope, path.path(), color, 0f, style(style),
                    (ColorFilter) null, CLEAR, mask, (Object) null);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * drawRect(brush, topLeft, size, alpha, style, ...); the mask marks the arguments left at their defaults (bit 6 the blend mode, else
     * SrcIn: R8 folded out of the sources the blend mode that the colour picker's tile and the QR colour pass, each over a layer of its
     * own; SrcIn lays the brush's colour on what the layer holds and nowhere else).
     */
    public static void D(d_2 scope, a1.n_2 brush, long topLeft, long size, float alpha, Object style, int mask) {
        try {
            DRAW_BRUSH_RECT.invokeExact(scope.scope, brush.brush, topLeft, size, alpha, style(style),
                    (ColorFilter) null, SRC_IN, mask, (Object) null);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }
}
