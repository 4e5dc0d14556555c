// Stands in for androidx.compose.ui.res's stringResource under an invented name (strings.Strings; m2.c_2.p under its obfuscated name).
package strings;

public final class Strings {
    private Strings() {
    }

    /** stringResource(id) */
    public static String string(int id, androidx.compose.runtime.Composer composer) {
        return m2.c_2.p(id, composer);
    }
}
