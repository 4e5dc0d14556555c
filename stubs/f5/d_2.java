// Stands in for the merged class f5.d_2: B is kotlin's Result throwOnFailure, z androidx.compose.ui.res's painterResource(id) (as the Painter stand-in f1.b_2).
package f5;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

public final class d_2 {
    private d_2() {
    }

    public static void B(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static f1.b_2 z(int id, Composer composer, int changed) {
        Painter painter = PainterResources_androidKt.painterResource(id, composer, changed);
        G0.q_2.sync(composer);
        return new f1.b_2(painter);
    }
}
