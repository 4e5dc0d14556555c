// Stands in for androidx.compose.ui.graphics.vector.ImageVector.Builder under an invented name (vector.VectorBuilder): the constructor with its $default mask, addPath(nodes, fill) with the other path attributes at their defaults, build.
package vector;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.vector.ImageVector;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class VectorBuilder {
    private static final MethodHandle ADD_PATH = m0.Typed.find(ImageVector.Builder.class, "addPath-oIyEayM$default",
            ImageVector.Builder.class, List.class, int.class, String.class, Brush.class, float.class, Brush.class, float.class,
            float.class, int.class, int.class, float.class, float.class, float.class, float.class, int.class, Object.class);

    public final ImageVector.Builder builder;

    /** Builder(name, defaultWidth dp, defaultHeight dp, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror); the mask marks defaulted arguments. */
    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                         long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        try {
            this.builder = (ImageVector.Builder) MethodHandles.publicLookup().findConstructor(ImageVector.Builder.class,
                    MethodType.methodType(void.class, String.class, float.class, float.class, float.class, float.class, long.class,
                            int.class, boolean.class, int.class, DefaultConstructorMarker.class))
                    .invoke(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror,
                            mask, (DefaultConstructorMarker) null);
        } catch (Throwable e) {
            throw m0.Typed.rethrow(e);
        }
    }

    /** addPath(pathData = nodes, fill = fill), every other attribute (fill type, name, alpha, stroke ...) at its default. */
    public static VectorBuilder addPath(VectorBuilder builder, List nodes, graphics.SolidColor fill) {
        try {
            ADD_PATH.invoke(builder.builder, nodes, 0, null, (Brush) fill.brush, 0f, null, 0f, 0f, 0, 0, 0f, 0f, 0f, 0f,
                    ~(1 | 8), null);
        } catch (Throwable e) {
            throw m0.Typed.rethrow(e);
        }
        return builder;
    }

    public VectorImage build() {
        return new VectorImage(builder.build());
    }
}
