// Stands in for the app's text button composable under an invented name (controls.LabelButton; J.d_2.b under its obfuscated name): render hands on to it.
package controls;

public final class LabelButton {
    private LabelButton() {
    }

    /** J.d_2.b(modifier, text, ..., enabled, icon, onClick) with its $default mask. */
    public static void render(androidx.compose.ui.Modifier modifier, String text, Object third, Object fourth, boolean enabled,
                              Object icon, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer,
                              int changed, int mask) {
        J.d_2.b(modifier, text, third, fourth, enabled, icon, onClick, composer, changed, mask);
    }
}
