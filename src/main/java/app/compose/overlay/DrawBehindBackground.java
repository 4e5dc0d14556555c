/*
 * Draw callback that fills with the stored color through c1.d_2.h, with two 0L arguments and 126
 * as the last. ScaffoldHelper remembers one instance per color.
 */
package app.compose.overlay;

import P8.C_2;

public final class DrawBehindBackground implements e9.c_2 {

    public final long color;

    public DrawBehindBackground(long color) {
        this.color = color;
    }

    @Override
    public final Object f(Object object) {
        c1.d_2 drawScope = (c1.d_2) object;
        f9.k.f(drawScope, "$this$drawBehind");
        c1.d_2.h(drawScope, this.color, 0L, 0L, 126);
        return C_2.a;
    }
}
