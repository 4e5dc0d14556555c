// Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt (obfuscated u0.e_2): b is RoundedCornerShape(size in dp).
package u0;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import java.lang.invoke.MethodHandle;

/**
 * Shapes come from the library's RoundedCornerShapeKt; b reaches its Dp overload through a method
 * handle.
 */
public final class e_2 {
    private static final MethodHandle ROUNDED = m0.Typed.find(RoundedCornerShapeKt.class, "RoundedCornerShape-0680j_4", float.class);

    private e_2() {
    }

    public static RoundedCornerShape b(float size) {
        try {
            return (RoundedCornerShape) ROUNDED.invoke(size);
        } catch (Throwable e) {
            throw m0.Typed.rethrow(e);
        }
    }

    /** CircleShape: RoundedCornerShape(50 percent). */
    public static RoundedCornerShape a() {
        return RoundedCornerShapeKt.getCircleShape();
    }
}
