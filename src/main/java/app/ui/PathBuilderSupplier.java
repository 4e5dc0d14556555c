/*
 * Builds an a1.h_2 taken from a1.j_2.a() as four separate three-point pieces, one per corner of a
 * size-by-size square. Each piece starts with k and continues with two j calls. radiusRatio, read
 * once per call from ratioState, is the inset from the edges, and width is how far along each edge
 * a piece reaches. With size 100, radiusRatio 10 and width 30, the top-left piece goes (10,30),
 * (10,10), (30,10) and the bottom-right piece goes (90,70), (90,90), (70,90).
 */
package app.ui;

import G0.b1_2;

public final class PathBuilderSupplier implements e9.a_2 {
    public final float width;
    public final int size;
    public final b1_2 ratioState;

    public PathBuilderSupplier(float width, int size, b1_2 ratioState) {
        this.width = width;
        this.size = size;
        this.ratioState = ratioState;
    }

    @Override
    public final Object a() {
        a1.h_2 paths = a1.j_2.a();
        float radiusRatio = ((Number) ratioState.getValue()).floatValue();
        paths.k(
                radiusRatio,
                width
        );
        paths.j(
                radiusRatio,
                radiusRatio
        );
        paths.j(
                width,
                radiusRatio
        );
        // The second piece is the top-right corner: (size-width, r), then (size-r, r), then
        // (size-r, width).
        paths.k(
                size - width,
                radiusRatio
        );
        paths.j(
                size - radiusRatio,
                radiusRatio
        );
        paths.j(
                size - radiusRatio,
                width
        );
        paths.k(
                size - radiusRatio,
                size - width
        );
        paths.j(
                size - radiusRatio,
                size - radiusRatio
        );
        paths.j(
                size - width,
                size - radiusRatio
        );
        // The last piece is the bottom-left corner, and it is left open after its second j call.
        paths.k(
                width,
                size - radiusRatio
        );
        paths.j(
                radiusRatio,
                size - radiusRatio
        );
        paths.j(
                radiusRatio,
                size - width
        );
        return paths;
    }
}
