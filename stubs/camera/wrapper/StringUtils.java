// Stands in for R8's outline of Compose's Updater.set for the composite key hash (invented camera.wrapper.StringUtils; C.h_2.t under its obfuscated name). updateKeyHash is applyKeyHash; restartGroup is C.h_2.e.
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

    /** The same as applyKeyHash, under the other name the sources use. */
    public static void updateKeyHash(int hash, Composer composer, int value, Function2 setter) {
        C.h_2.t(hash, composer, value, setter);
    }

    /** Ends a group (a node for true), starts a replace group with the key and reads the remembered value (C.h_2.e). */
    public static Object restartGroup(Composer composer, boolean isNode, int key) {
        return C.h_2.e(composer, isNode, key);
    }

    /** androidx.compose.ui.res's stringResource(id) (m2.c_2.p). */
    public static String stringResource(int id, Composer composer) {
        return m2.c_2.p(id, composer);
    }

    /** R8's string-concatenation outline: the two joined. */
    public static String concat(String first, Object second) {
        return first + second;
    }

    /** R8's toString outline: appends the value and the closing character and builds the string. */
    public static String appendAndBuild(StringBuilder builder, String value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
