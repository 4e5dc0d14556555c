// Stands in for androidx.compose.ui.unit.Density (obfuscated P1.c_2): Y is toPx(Dp), M toDp(Int); of shows a real Density as one.
package P1;

import androidx.compose.ui.unit.Density;

public interface c_2 extends Density {
    /** Dp.toPx(): the value times the density. */
    default float Y(float dp) {
        return dp * getDensity();
    }

    /** Int.toDp(): the pixels over the density. */
    default float M(int px) {
        return px / getDensity();
    }

    static c_2 of(Density density) {
        return density instanceof c_2 ? (c_2) density : new Of(density);
    }

    final class Of implements c_2 {
        public final Density density;

        Of(Density density) {
            this.density = density;
        }

        @Override
        public float getDensity() {
            return density.getDensity();
        }

        @Override
        public float getFontScale() {
            return density.getFontScale();
        }
    }
}
