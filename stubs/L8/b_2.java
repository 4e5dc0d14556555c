// Stand-in for qrose's merged frame shape class (obfuscated L8.b_2): a ring one cell (a seventh of the size) wide cut out of an outline chosen by
// kind: 1 circle, 3 screen-like superellipse ("Crt"), 8 star ("Explode"), 9 eye, 10 teardrop ("Fireball"), 12 rounded on the left ("Headlight"),
// 17 leaf ("Peacock"), 18 sides curved in ("Pinch"), 22 leaf with its points rounded ("UfoRounded"), 26 shield, 29 spiky circle.
package L8;

public final class b_2 implements w_2 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    static ShapePaths.Outline outline(int kind) {
        switch (kind) {
            case 1:
                return ShapePaths.CIRCLE;
            case 3:
                return ShapePaths.superellipse(3f);
            case 8:
                return ShapePaths.star(8, 0.75f);
            case 9:
                return ShapePaths.EYE;
            case 10:
                return ShapePaths.roundCorners(0.5f, false, true, true, true);
            case 12:
                return ShapePaths.roundCorners(0.5f, true, true, false, false);
            case 17:
                return ShapePaths.roundCorners(0.5f, true, false, false, true);
            case 18:
                return ShapePaths.pinch(0.12f);
            case 22:
                return (p, x, y, s) -> ShapePaths.roundRect(p, x, y, s, s, s * 0.15f, s * 0.5f, s * 0.15f, s * 0.5f);
            case 26:
                return ShapePaths.SHIELD;
            case 29:
                return ShapePaths.star(24, 0.88f);
            default:
                return ShapePaths.SQUARE;
        }
    }

    @Override
    public a1.h_2 b(a1.h_2 path, float size, d_2 neighbors) {
        ShapePaths.Outline outline = outline(kind);
        return ShapePaths.ring(path, size, size / 7f, outline, outline);
    }
}
