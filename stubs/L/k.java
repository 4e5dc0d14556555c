// Stands in for qrose's merged shape class (obfuscated L.k), by kind: 4 a ball made of 3 by 3 cells of a pixel shape (QrBallShape.asPixelShape);
// 18 and 28 the pixel shapes QrPixelShape.horizontalLines and verticalLines (width a fraction of the cell), which join the dark cells beside
// them into lines with round ends; 6 the "UfoRounded" ball, 7 the "Shield" ball.
package L;

import L8.F_2;
import L8.H_2;
import L8.ShapePaths;
import L8.d_2;
import L8.g_2;

public final class k implements F_2, g_2 {
    public final int kind;
    public final H_2 pixel;
    public final float width;

    public k(Object pixel, int kind) {
        this.kind = kind;
        this.pixel = (H_2) pixel;
        this.width = 1f;
    }

    public k(float width, int kind) {
        this.kind = kind;
        this.pixel = null;
        this.width = width;
    }

    public k(int kind, byte marker) {
        this.kind = kind;
        this.pixel = null;
        this.width = 1f;
    }

    @Override
    public a1.h_2 b(a1.h_2 path, float size, d_2 neighbors) {
        switch (kind) {
            case 4:
                return ShapePaths.cells(path, size, 3, pixel, true, (i, j) -> true);
            case 18:
            case 28: {
                boolean horizontal = kind == 18;
                float thick = size * Math.max(0f, Math.min(width, 1f));
                float inset = (size - thick) / 2f;
                float r = thick / 2f;
                // A round end where no dark cell follows, a straight edge into the next one.
                boolean before = horizontal ? neighbors.left : neighbors.top;
                boolean after = horizontal ? neighbors.right : neighbors.bottom;
                if (horizontal) {
                    ShapePaths.roundRect(path.getPath(), 0f, inset, size, thick, before ? 0f : r, after ? 0f : r, after ? 0f : r, before ? 0f : r);
                } else {
                    ShapePaths.roundRect(path.getPath(), inset, 0f, thick, size, before ? 0f : r, before ? 0f : r, after ? 0f : r, after ? 0f : r);
                }
                return path;
            }
            case 6:
                return ShapePaths.fill(path, size, (p, x, y, s) -> ShapePaths.roundRect(p, x, y, s, s, s * 0.15f, s * 0.5f, s * 0.15f, s * 0.5f));
            default:
                return ShapePaths.fill(path, size, ShapePaths.SHIELD);
        }
    }
}
