// Stand-in for qrose's QrLogo (obfuscated L8.x_2): a painter, b size (fraction of the code), c padding, d shape, e colour filter.
package L8;

import androidx.compose.ui.graphics.ColorFilter;

public final class x_2 {
    public final f1.b_2 a;
    public final float b;
    public final A_2 c;
    public final H_2 d;
    public final ColorFilter e;

    public x_2() {
        this(null, 0.25f, A_2.EMPTY, SquareShape.PIXEL, null);
    }

    public x_2(f1.b_2 painter, float size, A_2 padding, H_2 shape, ColorFilter colorFilter) {
        this.a = painter;
        this.b = size;
        this.c = padding;
        this.d = shape;
        this.e = colorFilter;
    }
}
