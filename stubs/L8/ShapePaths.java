// Path helpers for the qrose shape stand-ins (L8, L, n, k1, d5, C.e_2.P): outlines in a square box, rings cut out of them, cells of pixels.
package L8;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.graphics.Path;

public final class ShapePaths {
    private ShapePaths() {
    }

    /** An outline of a shape in the square box at (x, y) of side s. */
    public interface Outline {
        void add(Path path, float x, float y, float s);
    }

    public static final Outline SQUARE = (p, x, y, s) -> p.addRect(new Rect(x, y, x + s, y + s), Path.Direction.CounterClockwise);
    public static final Outline CIRCLE = (p, x, y, s) -> p.addOval(new Rect(x, y, x + s, y + s), Path.Direction.CounterClockwise);

    /** A square whose corners are rounded by radius (a fraction of the side, at most 0.5) where the flag is set. */
    public static Outline roundCorners(float radius, boolean topLeft, boolean bottomLeft, boolean topRight, boolean bottomRight) {
        return (p, x, y, s) -> {
            float r = Math.max(0f, Math.min(radius, 0.5f)) * s;
            roundRect(p, x, y, s, s, topLeft ? r : 0f, topRight ? r : 0f, bottomRight ? r : 0f, bottomLeft ? r : 0f);
        };
    }

    /** A rectangle with its own radius (in pixels) at each corner, clockwise from the top left. */
    public static void roundRect(Path p, float x, float y, float w, float h, float tl, float tr, float br, float bl) {
        p.moveTo(x + tl, y);
        p.lineTo(x + w - tr, y);
        if (tr > 0f) {
            p.arcTo(new Rect(x + w - 2 * tr, y, x + w, y + 2 * tr), 270f, 90f, false);
        }
        p.lineTo(x + w, y + h - br);
        if (br > 0f) {
            p.arcTo(new Rect(x + w - 2 * br, y + h - 2 * br, x + w, y + h), 0f, 90f, false);
        }
        p.lineTo(x + bl, y + h);
        if (bl > 0f) {
            p.arcTo(new Rect(x, y + h - 2 * bl, x + 2 * bl, y + h), 90f, 90f, false);
        }
        p.lineTo(x, y + tl);
        if (tl > 0f) {
            p.arcTo(new Rect(x, y, x + 2 * tl, y + 2 * tl), 180f, 90f, false);
        }
        p.close();
    }

    /** A star of the given points around the box centre; inner is the inner radius as a fraction of the outer. */
    public static Outline star(int points, float inner) {
        return (p, x, y, s) -> {
            float c = s / 2f;
            for (int i = 0; i < points * 2; i++) {
                double angle = Math.PI * i / points - Math.PI / 2;
                float r = i % 2 == 0 ? c : c * inner;
                float px = x + c + (float) (r * Math.cos(angle));
                float py = y + c + (float) (r * Math.sin(angle));
                if (i == 0) {
                    p.moveTo(px, py);
                } else {
                    p.lineTo(px, py);
                }
            }
            p.close();
        };
    }

    /** A superellipse |x|^n + |y|^n = 1 filling the box: n 2 is a circle, larger n come nearer a square. */
    public static Outline superellipse(float n) {
        return (p, x, y, s) -> {
            float c = s / 2f;
            int steps = 72;
            for (int i = 0; i < steps; i++) {
                double t = 2 * Math.PI * i / steps;
                double cos = Math.cos(t);
                double sin = Math.sin(t);
                float px = x + c + (float) (c * Math.signum(cos) * Math.pow(Math.abs(cos), 2.0 / n));
                float py = y + c + (float) (c * Math.signum(sin) * Math.pow(Math.abs(sin), 2.0 / n));
                if (i == 0) {
                    p.moveTo(px, py);
                } else {
                    p.lineTo(px, py);
                }
            }
            p.close();
        };
    }

    /** A square whose sides curve in to the centre by depth (a fraction of the side). */
    public static Outline pinch(float depth) {
        return (p, x, y, s) -> {
            float d = depth * s;
            float c = s / 2f;
            p.moveTo(x, y);
            p.quadraticBezierTo(x + c, y + d, x + s, y);
            p.quadraticBezierTo(x + s - d, y + c, x + s, y + s);
            p.quadraticBezierTo(x + c, y + s - d, x, y + s);
            p.quadraticBezierTo(x + d, y + c, x, y);
            p.close();
        };
    }

    /** A shield: a flat top with small rounded corners, straight sides for half the height, curving to a point at the bottom. */
    public static final Outline SHIELD = (p, x, y, s) -> {
        float r = s * 0.1f;
        p.moveTo(x + r, y);
        p.lineTo(x + s - r, y);
        p.quadraticBezierTo(x + s, y, x + s, y + r);
        p.lineTo(x + s, y + s * 0.5f);
        p.quadraticBezierTo(x + s, y + s * 0.85f, x + s / 2f, y + s);
        p.quadraticBezierTo(x, y + s * 0.85f, x, y + s * 0.5f);
        p.lineTo(x, y + r);
        p.quadraticBezierTo(x, y, x + r, y);
        p.close();
    };

    /** An eye (almond): two arcs meeting at the left and right middle of the box. */
    public static final Outline EYE = (p, x, y, s) -> {
        p.moveTo(x, y + s / 2f);
        p.cubicTo(x + s * 0.2f, y - s * 0.15f, x + s * 0.8f, y - s * 0.15f, x + s, y + s / 2f);
        p.cubicTo(x + s * 0.8f, y + s * 1.15f, x + s * 0.2f, y + s * 1.15f, x, y + s / 2f);
        p.close();
    };

    /** Adds the outline filling the box of side size to the path. */
    public static a1.h_2 fill(a1.h_2 path, float size, Outline outline) {
        outline.add(path.getPath(), 0f, 0f, size);
        return path;
    }

    /** A frame: the outline less the same outline inset by width (even-odd fill). */
    public static a1.h_2 ring(a1.h_2 path, float size, float width, Outline outer, Outline inner) {
        path.p(1);
        outer.add(path.getPath(), 0f, 0f, size);
        inner.add(path.getPath(), width, width, size - 2 * width);
        return path;
    }

    /** The path of one cell drawn with a shape, moved to (x, y). */
    public static void addCell(a1.h_2 path, H_2 shape, float x, float y, float cell, d_2 neighbors) {
        a1.h_2 cellPath = a1.j_2.a();
        shape.b(cellPath, cell, neighbors);
        path.f(cellPath, ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL));
    }

    /** A square block of n by n cells (the dark ones given by dark(i, j)), each drawn with the pixel shape and seeing its dark neighbours. */
    public static a1.h_2 cells(a1.h_2 path, float size, int n, H_2 shape, boolean withNeighbors, java.util.function.BiPredicate<Integer, Integer> dark) {
        float cell = size / n;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (!dark.test(i, j)) {
                    continue;
                }
                d_2 neighbors = withNeighbors ? new d_2(at(dark, n, i - 1, j - 1), at(dark, n, i + 1, j - 1), at(dark, n, i - 1, j),
                        at(dark, n, i, j - 1), at(dark, n, i + 1, j), at(dark, n, i - 1, j + 1), at(dark, n, i, j + 1),
                        at(dark, n, i + 1, j + 1)) : d_2.k;
                addCell(path, shape, i * cell, j * cell, cell, neighbors);
            }
        }
        return path;
    }

    private static boolean at(java.util.function.BiPredicate<Integer, Integer> dark, int n, int i, int j) {
        return i >= 0 && j >= 0 && i < n && j < n && dark.test(i, j);
    }
}
