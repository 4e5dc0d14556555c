// Stands in for androidx.compose.foundation.layout.AspectRatioKt (obfuscated a_2): a is Modifier.aspectRatio(ratio).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    public static T0.p_2 a(Modifier modifier, float ratio) {
        return T0.m_2.of(AspectRatioKt.aspectRatio(T0.m_2.unwrap(modifier), ratio, false));
    }
}
