// Stands in for androidx.compose.ui.res's painterResource under an invented name (painters.Painters; f5.d_2.z under its obfuscated name).
package painters;

public final class Painters {
    private Painters() {
    }

    /** painterResource(id) */
    public static f1.b_2 painter(int id, androidx.compose.runtime.Composer composer, int changed) {
        return f5.d_2.z(id, composer, changed);
    }
}
