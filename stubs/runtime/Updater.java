// Stands in for androidx.compose.runtime.Updater under its invented name (runtime.Updater): set is Updater.set (G0.y_2.w).
package runtime;

import kotlin.jvm.functions.Function2;

public final class Updater {
    private Updater() {
    }

    public static void set(androidx.compose.runtime.Composer composer, Function2 setter, Object value) {
        G0.y_2.w(composer, setter, value);
    }
}
