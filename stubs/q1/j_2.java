// Stands in for androidx.compose.ui.layout.ContentScale.Companion (obfuscated q1.j_2): a is Crop.
package q1;

import androidx.compose.ui.layout.ContentScale;

public final class j_2 {
    public static final ContentScale a = ContentScale.Companion.getCrop();

    private j_2() {
    }
}
