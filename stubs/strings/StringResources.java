// Stands in for androidx.compose.ui.res's stringResource under an invented name (strings.StringResources; m2.c_2.p under its obfuscated name).
package strings;

import androidx.compose.runtime.Composer;

public final class StringResources {
    private StringResources() {
    }

    public static String string(int id, Composer composer) {
        return m2.c_2.p(id, composer);
    }
}
