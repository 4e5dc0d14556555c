// Stands in for androidx.compose.ui.viewinterop.AndroidView_androidKt (obfuscated a_2): b is AndroidView(factory, modifier, update).
package androidx.compose.ui.viewinterop;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 {
    private a_2() {
    }

    /** AndroidView(factory, modifier, update); mask bit 1 leaves the modifier, bit 2 the update at their defaults. */
    public static void b(Function1 factory, Modifier modifier, Function1 update, Composer composer, int changed, int mask) {
        AndroidView_androidKt.AndroidView(factory, T0.m_2.unwrap(modifier), update, composer, changed, mask);
        G0.q_2.sync(composer);
    }
}
