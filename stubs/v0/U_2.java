// Stands in for androidx.compose.foundation.text.KeyboardOptions (obfuscated v0.U_2): the real class is final, so this holds one (options).
package v0;

import androidx.compose.foundation.text.KeyboardOptions;

public final class U_2 {
    public final KeyboardOptions options;

    /** KeyboardOptions(keyboardType, imeAction)$default: the mask leaves the other arguments (capitalization, autoCorrect, ...) at their defaults. */
    public U_2(int keyboardType, int imeAction, int mask) {
        try {
            this.options = KeyboardOptions.class.getConstructor(int.class, Boolean.class, int.class, int.class,
                    androidx.compose.ui.text.input.PlatformImeOptions.class, Boolean.class, androidx.compose.ui.text.intl.LocaleList.class,
                    int.class, kotlin.jvm.internal.DefaultConstructorMarker.class)
                    .newInstance(0, null, keyboardType, imeAction, null, null, null, mask, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof U_2 && ((U_2) other).options.equals(options);
    }

    @Override
    public int hashCode() {
        return options.hashCode();
    }
}
