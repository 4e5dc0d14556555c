// Stands in for androidx.compose.foundation.shape's RoundedCornerShape factories under an invented name (shapes.Shapes): rounded(size) RoundedCornerShape(size.dp), circle and fullyRounded() CircleShape.
package shapes;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public final class Shapes {
    public static final RoundedShape circle = typed(RoundedCornerShapeKt.getCircleShape());

    private Shapes() {
    }

    /** RoundedCornerShape(size.dp) */
    public static RoundedShape rounded(float size) {
        return typed(u0.e_2.b(size));
    }

    /** CircleShape: corners of 50 percent. */
    public static RoundedShape fullyRounded() {
        return circle;
    }

    private static RoundedShape typed(Object shape) {
        try {
            return (RoundedShape) m0.Typed.as(RoundedShape.class).invokeExact(shape);
        } catch (Throwable e) {
            throw m0.Typed.rethrow(e);
        }
    }

    /** CircleShape (corners of 50 percent), typed as the other invented name (shapes.CornerShape). */
    public static CornerShape rounded() {
        try {
            return (CornerShape) m0.Typed.as(CornerShape.class).invokeExact((Object) RoundedCornerShapeKt.getCircleShape());
        } catch (Throwable e) {
            throw m0.Typed.rethrow(e);
        }
    }
}
