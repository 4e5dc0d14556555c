// Stands in for the app's CardContainer composable under an invented name (util.ThreadUtils; K.h_2.a under its obfuscated name): container hands on to it.
package util;

public final class ThreadUtils {
    private ThreadUtils() {
    }

    /** CardContainer(modifier, shape, border, contentPadding, ..., content) with its $default mask (K.h_2.a). */
    public static void container(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape, Object border,
                                 layout.Insets contentPadding, Object unused, long color, long secondColor, boolean flag,
                                 float elevation, long thirdColor, Object content, androidx.compose.runtime.Composer composer,
                                 int changed, int mask) {
        K.h_2.a(modifier, shape, border, contentPadding == null ? null : contentPadding.values(), unused, color, secondColor, flag,
                elevation, thirdColor, content, composer, changed, mask);
    }
}
