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
