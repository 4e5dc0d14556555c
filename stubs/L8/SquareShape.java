// qrose's default square shapes: a filled square for pixels and balls, a ring one seventh of its size wide for frames.
package L8;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.graphics.Path;

public final class SquareShape implements F_2, g_2, w_2 {
    public static final SquareShape PIXEL = new SquareShape(false);
    public static final SquareShape BALL = PIXEL;
    public static final SquareShape FRAME = new SquareShape(true);

    private final boolean ring;

    private SquareShape(boolean ring) {
        this.ring = ring;
    }

    @Override
    public a1.h_2 b(a1.h_2 path, float size, d_2 neighbors) {
        path.getPath().addRect(new Rect(0f, 0f, size, size), Path.Direction.CounterClockwise);
        if (ring) {
            // The frame is 7 cells across and one cell wide: the inner square is cut out.
            float width = size / 7f;
            path.p(1);
            path.getPath().addRect(new Rect(width, width, size - width, size - width), Path.Direction.CounterClockwise);
        }
        return path;
    }
}
