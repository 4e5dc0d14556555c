// Stands in for androidx.compose.ui's InlineClassHelperKt (obfuscated n0.a_2): a is throwIllegalArgumentException(message).
package n0;

import androidx.compose.ui.internal.InlineClassHelperKt;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        InlineClassHelperKt.throwIllegalArgumentException(message);
    }
}
