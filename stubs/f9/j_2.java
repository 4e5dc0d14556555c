// Stand-in for the merged class f9.j_2: z is qrose's QrBrush.isSpecified, L QrBrush.solid(color).
package f9;

public final class j_2 {
    private j_2() {
    }

    public static boolean z(L8.p_2 brush) {
        return brush != null && brush != L8.p_2.b0;
    }

    public static L8.p_2 L(L8.o_2 companion, long color) {
        a1.n_2 solid = a1.SolidBrushes.solid(color);
        return (size, neighbors) -> solid;
    }

    /**
     * coil3-compose's AsyncImage(state, contentDescription = null, modifier, transform, alignment, contentScale, colorFilter), plain (Coil 3 is
     * not in the build): the model is a drawable id, painted through painterResource as Image; the transform has nothing to change.
     */
    public static void a(V3.a_2 state, androidx.compose.ui.Modifier modifier, e9.c_2 transform, androidx.compose.ui.Alignment alignment,
                         androidx.compose.ui.layout.ContentScale contentScale, androidx.compose.ui.graphics.ColorFilter colorFilter,
                         androidx.compose.runtime.Composer composer, int changed, int mask) {
        androidx.compose.ui.graphics.painter.Painter painter =
                androidx.compose.ui.res.PainterResources_androidKt.painterResource(((Number) state.model).intValue(), composer, 0);
        V4.c_2.D(painter, null, modifier, alignment, contentScale, 1.0f, colorFilter, composer, 0, 0);
    }

    private static final java.lang.invoke.MethodHandle BORDER_STROKE = m0.Typed.find(androidx.compose.foundation.BorderStrokeKt.class, "BorderStroke-cXLIe8U", float.class, long.class);

    /** BorderStroke(width, color), width in dp. */
    public static g0.x_2 b(long color, float width) {
        try {
            return new g0.x_2((androidx.compose.foundation.BorderStroke) BORDER_STROKE.invoke(width, color), width);
        } catch (Throwable e) {
            throw m0.Typed.rethrow(e);
        }
    }
}
