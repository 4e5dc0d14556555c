// Stands in for androidx.compose.ui.res's dimensionResource under an invented name (dimens.DimensionResources; h9.a_2.k under its obfuscated name).
package dimens;

import androidx.compose.runtime.Composer;

public final class DimensionResources {
    private DimensionResources() {
    }

    /** dimensionResource(id) in dp. */
    public static float dimensionResource(int id, Composer composer) {
        return h9.a_2.k(id, composer);
    }
}
