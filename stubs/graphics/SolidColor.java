// Stands in for androidx.compose.ui.graphics.SolidColor under its invented name (graphics.SolidColor); brush is the real one.
package graphics;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class SolidColor {
    public final androidx.compose.ui.graphics.SolidColor brush;

    /** The packed colour. */
    public SolidColor(long color) {
        try {
            this.brush = (androidx.compose.ui.graphics.SolidColor) MethodHandles.publicLookup()
                    .findConstructor(androidx.compose.ui.graphics.SolidColor.class,
                            MethodType.methodType(void.class, long.class, kotlin.jvm.internal.DefaultConstructorMarker.class))
                    .invoke(color, (kotlin.jvm.internal.DefaultConstructorMarker) null);
        } catch (Throwable e) {
            throw m0.Typed.rethrow(e);
        }
    }
}
