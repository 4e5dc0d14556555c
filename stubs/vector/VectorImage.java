// Stands in for androidx.compose.ui.graphics.vector.ImageVector under an invented name (vector.VectorImage); vector is the real one.
package vector;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class VectorImage {
    public final ImageVector vector;

    public VectorImage(ImageVector vector) {
        this.vector = vector;
    }
}
