// Stands in for androidx.compose.ui.res's dimensionResource under an invented name (dimens.Dimens; h9.a_2.k under its obfuscated name).
package dimens;

public final class Dimens {
    private Dimens() {
    }

    /** dimensionResource(id), in dp. */
    public static float dimension(int id, androidx.compose.runtime.Composer composer) {
        return h9.a_2.k(id, composer);
    }
}
