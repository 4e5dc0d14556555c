// Stands in for merged library statics under an invented name (support.ResourceUtils): painterResource is androidx.compose.ui.res's painterResource(id), throwOnFailure kotlin's Result.throwOnFailure.
package support;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.PainterResources_androidKt;

public final class ResourceUtils {
    private ResourceUtils() {
    }

    public static painter.ResourcePainter painterResource(int id, Composer composer, int changed) {
        androidx.compose.ui.graphics.painter.Painter painter = PainterResources_androidKt.painterResource(id, composer, changed);
        G0.q_2.sync(composer);
        return new painter.ResourcePainter(painter);
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
