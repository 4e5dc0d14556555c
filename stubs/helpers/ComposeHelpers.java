// Stands in for merged Compose calls under an invented name (helpers.ComposeHelpers): iconButton is material3's IconButton, stringResource androidx.compose.ui.res's (m2.c_2.c and p under their obfuscated names).
package helpers;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** IconButton(onClick, modifier, enabled, interactionSource, content) with its $default mask. */
    public static void iconButton(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
                                  androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, Object content,
                                  androidx.compose.runtime.Composer composer, int changed, int mask) {
        m2.c_2.c(onClick, modifier, enabled, interactionSource, (kotlin.jvm.functions.Function2) content, composer, changed, mask);
    }

    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return m2.c_2.p(id, composer);
    }
}
