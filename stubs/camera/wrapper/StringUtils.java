// Stands in for R8's outline of Compose's Updater.set for the composite key hash (invented camera.wrapper.StringUtils; C.h_2.t under its obfuscated name).
package camera.wrapper;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class StringUtils {
    private StringUtils() {
    }

    /** Stores the hash as the remembered value and applies it to the node with the setter. */
    public static void applyKeyHash(int hash, Composer composer, int value, Function2 setter) {
        C.h_2.t(hash, composer, value, setter);
    }
}
