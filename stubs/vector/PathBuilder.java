// Stands in for androidx.compose.ui.graphics.vector.PathBuilder under its invented name (vector.PathBuilder): wraps the real builder; nodes is its (live) node list.
package vector;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.List;

public final class PathBuilder {
    public final androidx.compose.ui.graphics.vector.PathBuilder builder = new androidx.compose.ui.graphics.vector.PathBuilder();
    public final List<PathNode> nodes = builder.getNodes();

    /** The argument is unused (R8 kept a constructor parameter that the builder ignores). */
    public PathBuilder(int unused) {
    }

    public PathBuilder moveTo(float x, float y) {
        builder.moveTo(x, y);
        return this;
    }

    public PathBuilder lineTo(float x, float y) {
        builder.lineTo(x, y);
        return this;
    }

    public PathBuilder close() {
        builder.close();
        return this;
    }
}
