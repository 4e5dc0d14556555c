// Stands in for qrose's merged ball shape class (obfuscated n.f_2), by kind: 16 three horizontal bars, 17 three vertical bars (each a cell thick,
// with round ends).
package n;

import L8.ShapePaths;
import L8.d_2;
import L8.g_2;
import androidx.compose.ui.graphics.Path;

public final class f_2 implements g_2 {
    public final int kind;

    public f_2(int kind) {
        this.kind = kind;
    }

    @Override
    public a1.h_2 b(a1.h_2 path, float size, d_2 neighbors) {
        Path p = path.getPath();
        float cell = size / 3f;
        float thick = cell * 0.85f;
        float r = thick / 2f;
        for (int i = 0; i < 3; i++) {
            float offset = i * cell + (cell - thick) / 2f;
            if (kind == 16) {
                ShapePaths.roundRect(p, 0f, offset, size, thick, r, r, r, r);
            } else {
                ShapePaths.roundRect(p, offset, 0f, thick, size, r, r, r, r);
            }
        }
        return path;
    }
}
