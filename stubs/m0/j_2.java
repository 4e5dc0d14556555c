// Stands in for the merged lambda class m0.j_2 of Arrangement's aligned spacing: kind 2 places the content as Alignment.CenterHorizontally does ({ size, layoutDirection -> CenterHorizontally.align(0, size, layoutDirection) }).
package m0;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.functions.Function2;

public final class j_2 implements Function2<Integer, LayoutDirection, Integer> {
    public final int kind;

    public j_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Integer invoke(Integer size, LayoutDirection layoutDirection) {
        if (kind != 2) {
            throw new IllegalStateException("kind " + kind);
        }
        return Alignment.Companion.getCenterHorizontally().align(0, size, layoutDirection);
    }
}
