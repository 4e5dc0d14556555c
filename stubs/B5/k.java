// Stands in for androidx.compose.ui.graphics.drawscope's DrawContext (obfuscated B5.k); wraps the real context: b its transform (a B5.m_2), r canvas, w size.
package B5;

import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.graphics.drawscope.DrawContext;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class k {
    private static final MethodHandle GET_SIZE = find(DrawContext.class, "getSize-NH-jbRc", MethodType.methodType(long.class));
    private static final MethodHandle SET_SIZE = find(DrawContext.class, "setSize-uvyYCjk", MethodType.methodType(void.class, long.class));
    private static final MethodHandle CLIP_RECT = find(Canvas.class, "clipRect-N_I0leg",
            MethodType.methodType(void.class, float.class, float.class, float.class, float.class, int.class));

    public final DrawContext context;

    /** The context's transform. */
    public final Object b;

    private k(DrawContext context) {
        this.context = context;
        this.b = new m_2(this);
    }

    public static k of(DrawContext context) {
        return new k(context);
    }

    private static MethodHandle find(Class<?> owner, String name, MethodType type) {
        try {
            return MethodHandles.publicLookup().findVirtual(owner, name, type);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private static RuntimeException rethrow(Throwable e) {
        if (e instanceof RuntimeException) {
            return (RuntimeException) e;
        }
        if (e instanceof Error) {
            throw (Error) e;
        }
        return new IllegalStateException(e);
    }

    /** canvas */
    public CanvasCalls r() {
        // Each call wraps the context's canvas in a new CanvasCalls that offers only save and
        // clipRect, where Compose's DrawContext gives the whole Canvas.
        return new CanvasCalls(context.getCanvas());
    }

    /** size (packed) */
    public long w() {
        try {
            return (long) GET_SIZE.invokeExact(context);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /** size = value (packed) */
    public void setSize(long size) {
        try {
            SET_SIZE.invokeExact(context, size);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /** The canvas calls the app makes: e save, l clipRect(left, top, right, bottom, clipOp). */
    public static final class CanvasCalls {
        public final Canvas canvas;

        CanvasCalls(Canvas canvas) {
            this.canvas = canvas;
        }

        public void e() {
            canvas.save();
        }

        public void l(float left, float top, float right, float bottom, int clipOp) {
            try {
                CLIP_RECT.invokeExact(canvas, left, top, right, bottom, clipOp);
            } catch (Throwable e) {
                throw rethrow(e);
            }
        }
    }
}
