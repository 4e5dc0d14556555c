// Stands in for R8 outlines of Compose composer calls (obfuscated C.h_2): e ends a group, starts a replace group and reads the remembered value; t stores and applies the composite key hash (Updater.set's body).
package C;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class h_2 {
    private h_2() {
    }

    public static Object e(Composer composer, boolean isNode, int key) {
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
        composer.startReplaceGroup(key);
        Object value = composer.rememberedValue();
        G0.q_2.sync(composer);
        return value;
    }

    public static void t(int hash, Composer composer, int value, Function2 setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
        G0.q_2.sync(composer);
    }

    /** R8's outline of a two-part string concatenation: first + second. */
    public static String i(String first, String second) {
        return first + second;
    }

    /** R8's outline of a three-part string concatenation: first + second + third. */
    public static String z(String first, String second, String third) {
        return first + second + third;
    }
}
