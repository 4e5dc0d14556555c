// Stands in for androidx.compose.ui.res's dimensionResource under the invented name dimen.DimenResolver (h9.a_2.k under its obfuscated name).
package dimen;

import androidx.compose.runtime.Composer;

public final class DimenResolver {
    private DimenResolver() {
    }

    public static float dimension(int id, Composer composer) {
        return h9.a_2.k(id, composer);
    }
}
