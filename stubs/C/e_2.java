// Stands in for the merged class C.e_2: A is material-icons' Icons.AutoMirrored.Filled.ArrowBack (the top bar's back icon).
package C;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class e_2 {
    private e_2() {
    }

    public static ImageVector A() {
        return ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE);
    }

    /**
     * qrose's QrPixelShape.square(size, ...)$default: a square of size (a fraction of the cell; 1 when bit 0 of the mask is set) in the
     * cell's centre. The further arguments the mask speaks of are not known and make no difference here.
     */
    public static L8.F_2 P(L8.F_2.Companion companion, float size, int mask) {
        float side = (mask & 1) != 0 ? 1f : Math.max(0f, Math.min(size, 1f));
        return (path, cell, neighbors) -> {
            float inset = cell * (1f - side) / 2f;
            path.getPath().addRect(new androidx.compose.ui.geometry.Rect(inset, inset, cell - inset, cell - inset),
                    androidx.compose.ui.graphics.Path.Direction.CounterClockwise);
            return path;
        };
    }
}
