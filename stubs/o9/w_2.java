// Stands in for kotlin.text.StringsKt (obfuscated o9.w_2): M startsWith(prefix, ignoreCase), K replace(old, new) with ignoreCase false.
package o9;

import kotlin.text.StringsKt;

public final class w_2 {
    private w_2() {
    }

    /** startsWith(prefix, ignoreCase) */
    public static boolean M(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** replace(oldValue, newValue), case-sensitive (the $default form's mask 4). */
    public static String K(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}
