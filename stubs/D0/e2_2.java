// Stands in for androidx.compose.material3.SliderDefaults (obfuscated D0.e2_2): a(composer) is colors(), the theme's default slider colours.
package D0;

import androidx.compose.material3.SliderDefaults;
import androidx.compose.runtime.Composer;

public final class e2_2 {
    /** SliderDefaults' $stable. */
    public static final int a = SliderDefaults.$stable;

    private e2_2() {
    }

    public static c2_2 a(Composer composer) {
        c2_2 colors = c2_2.of(SliderDefaults.INSTANCE.colors(composer, 6));
        G0.q_2.sync(composer);
        return colors;
    }
}
