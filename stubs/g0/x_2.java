// Stands in for androidx.compose.foundation.BorderStroke (obfuscated g0.x_2), as border.BorderStroke: a is its brush, b its width (dp).
package g0;

public class x_2 extends border.BorderStroke {
    private final float width;

    public x_2(androidx.compose.foundation.BorderStroke stroke, float width) {
        super(stroke);
        this.width = width;
    }

    public a1.n_2 a() {
        return new a1.n_2(stroke.getBrush());
    }

    public float b() {
        return width;
    }
}
