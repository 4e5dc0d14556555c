// Stands in for androidx.compose.ui.graphics.BlendModeColorFilter (ColorFilter.tint(color, blendMode)) under an invented name (graphics.TintFilter).
package graphics;

import androidx.compose.ui.graphics.AndroidColorFilter_androidKt;
import androidx.compose.ui.graphics.ColorFilter;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Equality and hash follow the library's BlendModeColorFilter, comparing colour and blend mode.
 * Unlike it, this stub defines no toString, so the default Object string shows. Checked reflective
 * failures come out wrapped in IllegalStateException.
 */
public final class TintFilter extends ColorFilter {
    /** The packed Compose colour. */
    public final long color;

    /** The Compose BlendMode value (5 is SrcIn, tint's default). */
    public final int blendMode;

    public TintFilter(long color, int blendMode) {
        super(tint(color, blendMode));
        this.color = color;
        this.blendMode = blendMode;
    }

    /** The platform filter that ColorFilter.tint(color, blendMode) builds (actualTintColorFilter). */
    private static android.graphics.ColorFilter tint(long color, int blendMode) {
        try {
            MethodHandle tint = MethodHandles.publicLookup().findStatic(AndroidColorFilter_androidKt.class, "actualTintColorFilter-xETnrds",
                    MethodType.methodType(android.graphics.ColorFilter.class, long.class, int.class));
            return (android.graphics.ColorFilter) tint.invokeExact(color, blendMode);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TintFilter && ((TintFilter) other).color == color && ((TintFilter) other).blendMode == blendMode;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color) * 31 + blendMode;
    }
}
