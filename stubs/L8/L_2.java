// Stand-in for qrose's merged frame shape class (obfuscated L8.L_2): kind 0 a square ring one cell (a seventh of the size) wide, 1 a square with a
// round hole ("SquarePeg"), 2 a squircle ring, 5 four separate bars round the ball ("SurroundingBars"), 6 a square ring ("UsePixelShape").
package L8;

import androidx.compose.ui.graphics.Path;

public final class L_2 implements w_2 {
    public final int kind;

    public L_2(int kind) {
        this.kind = kind;
    }

    @Override
    public a1.h_2 b(a1.h_2 path, float size, d_2 neighbors) {
        float cell = size / 7f;
        switch (kind) {
            case 1:
                return ShapePaths.ring(path, size, cell, ShapePaths.SQUARE, ShapePaths.CIRCLE);
            case 2:
                return ShapePaths.ring(path, size, cell, ShapePaths.superellipse(4f), ShapePaths.superellipse(4f));
            case 5: {
                Path p = path.getPath();
                float r = cell / 2f;
                float gap = cell * 0.2f;
                ShapePaths.roundRect(p, gap, 0f, size - 2 * gap, cell, r, r, r, r);
                ShapePaths.roundRect(p, gap, size - cell, size - 2 * gap, cell, r, r, r, r);
                ShapePaths.roundRect(p, 0f, cell + gap, cell, size - 2 * cell - 2 * gap, r, r, r, r);
                ShapePaths.roundRect(p, size - cell, cell + gap, cell, size - 2 * cell - 2 * gap, r, r, r, r);
                return path;
            }
            default:
                return ShapePaths.ring(path, size, cell, ShapePaths.SQUARE, ShapePaths.SQUARE);
        }
    }
}
