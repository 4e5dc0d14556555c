// Stands in for the merged class m2.c_2; p is androidx.compose.ui.res's stringResource(id), c material3's IconButton.
package m2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

public final class c_2 {
    private c_2() {
    }

    public static String p(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    /**
     * IconButton(onClick, modifier, enabled, colors/interactionSource, content); the mask marks the
     * arguments left at their defaults (bit 2 enabled, 3 colors, 4 interactionSource), whose passed
     * values are placeholders.
     */
    public static void c(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
                         androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
                         kotlin.jvm.functions.Function2 content, Composer composer, int changed, int mask) {
        androidx.compose.material3.IconButtonKt.IconButton(onClick, T0.m_2.unwrap(modifier), enabled, null,
                (mask & 16) != 0 ? null : interactionSource, (kotlin.jvm.functions.Function2) G0.q_2.adapt(content), composer, changed, mask);
        G0.q_2.sync(composer);
    }

    /** kotlin.io.CloseableKt.closeFinally(closeable, cause): closes it, a failure of close added to cause when there is one. */
    public static void f(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** listSaver(save, restore): the real list saver, as the Saver stand-in P3.u_2. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static P3.u_2 l(kotlin.jvm.functions.Function2 save, kotlin.jvm.functions.Function1 restore) {
        androidx.compose.runtime.saveable.Saver saver = androidx.compose.runtime.saveable.ListSaverKt.listSaver(save, restore);
        return new P3.u_2(6, (scope, value) -> saver.save((androidx.compose.runtime.saveable.SaverScope) scope, value), saver::restore);
    }
}
