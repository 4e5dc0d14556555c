// Stands in for the merged class R9.l: c is androidx.compose.ui.window's Dialog(onDismissRequest, properties, content).
package R9;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.window.AndroidDialog_androidKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class l {
    private l() {
    }

    public static void c(Function0 onDismissRequest, T1.t_2 properties, Object content, Composer composer, int changed) {
        AndroidDialog_androidKt.Dialog(onDismissRequest, properties.properties, (Function2) G0.q_2.adapt(content), composer, changed, 0);
        G0.q_2.sync(composer);
    }
}
