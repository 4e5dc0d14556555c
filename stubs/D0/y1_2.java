// Stands in for androidx.compose.material3.MaterialThemeKt (obfuscated D0.y1_2): a is MaterialTheme(colorScheme, shapes, typography, content).
package D0;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class y1_2 {
    private y1_2() {
    }

    /** R8 dropped the $default mask; a null argument is left at its default. */
    public static void a(ColorScheme colorScheme, Shapes shapes, Typography typography, Function2 content, Composer composer,
                         int changed) {
        int mask = (colorScheme == null ? 1 : 0) | (shapes == null ? 2 : 0) | (typography == null ? 4 : 0);
        MaterialThemeKt.MaterialTheme(colorScheme, shapes, typography, (Function2) G0.q_2.adapt(content), composer, changed, mask);
        G0.q_2.sync(composer);
    }
}
