// Stands in for qrose's rememberQrCodePainter(data, shapes, colors, logo) (obfuscated Y9.b_2.I): the painter K8.e_2, remembered while the data
// and the options' parts are the same.
package Y9;

import androidx.compose.runtime.Composer;
import java.util.Arrays;

public final class b_2 {
    private b_2() {
    }

    /** mask: the $default bits; 2, 4 and 8 give shapes, colours and logo their defaults. */
    public static K8.e_2 I(String data, B.e_2 shapes, D1.s_2 colors, L8.x_2 logo, Composer composer, int mask) {
        if ((mask & 2) != 0) shapes = new B.e_2();
        if ((mask & 4) != 0) colors = new D1.s_2();
        if ((mask & 8) != 0) logo = new L8.x_2();
        Object key = Arrays.asList(data, shapes.d, shapes.f, shapes.g, shapes.b, colors.a, colors.b, colors.c, colors.d, colors.e,
                logo.a, logo.b, logo.c, logo.d, logo.e);
        boolean invalid = composer.changed(key);
        Object painter = composer.rememberedValue();
        if (invalid || painter == Composer.Companion.getEmpty()) {
            painter = new K8.e_2(data, new L8.D_2(shapes, colors, logo));
            composer.updateRememberedValue(painter);
        }
        G0.q_2.sync(composer);
        return (K8.e_2) painter;
    }
}
