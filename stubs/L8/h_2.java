// Stand-in for qrose's circle pixel shape (obfuscated L8.h_2, QrPixelShape.circle(size)): a circle of size (a fraction of the cell) in the cell's centre.
package L8;

import androidx.compose.ui.geometry.Rect;

public final class h_2 implements F_2 {
    public final float size;

    public h_2(float size) {
        this.size = size;
    }

    @Override
    public a1.h_2 b(a1.h_2 path, float cellSize, d_2 neighbors) {
        float side = cellSize * Math.max(0f, Math.min(size, 1f));
        float inset = (cellSize - side) / 2f;
        path.getPath().addOval(new Rect(inset, inset, inset + side, inset + side), androidx.compose.ui.graphics.Path.Direction.CounterClockwise);
        return path;
    }
}
