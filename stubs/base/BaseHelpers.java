// Stands in for merged library statics under an invented name (base.BaseHelpers): throwOnFailure is kotlin's Result.throwOnFailure, painter androidx.compose.ui.res's painterResource(id).
package base;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;

public final class BaseHelpers {
    private BaseHelpers() {
    }

    public static void throwOnFailure(Object result) {
        f5.d_2.B(result);
    }

    public static Painter painter(int id, Composer composer, int changed) {
        return f5.d_2.z(id, composer, changed);
    }
}
