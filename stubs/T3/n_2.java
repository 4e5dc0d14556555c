// Stands in for the merged class T3.n_2 (coil3), plain: f is getExtra(options, key), c asImage(drawable).
package T3;

import android.graphics.drawable.Drawable;

public final class n_2 {
    private n_2() {
    }

    public static Object f(h4.o_2 options, K0.e_2 key) {
        return options.extras.containsKey(key) ? options.extras.get(key) : key.a;
    }

    public static DrawableImage c(Drawable drawable) {
        return new DrawableImage(drawable);
    }

    /** coil3's DrawableImage: the decoded drawable. */
    public static final class DrawableImage {
        public final Drawable drawable;

        public DrawableImage(Drawable drawable) {
            this.drawable = drawable;
        }
    }
}
