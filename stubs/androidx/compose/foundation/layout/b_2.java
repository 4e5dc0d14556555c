// Stands in for androidx.compose.foundation.layout.BoxScopeInstance (obfuscated b_2): a is the instance, a(modifier, alignment) is align.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    /** Modifier.align(alignment) in the box. */
    public T0.p_2 a(Modifier modifier, Alignment alignment) {
        return T0.m_2.of(BoxScopeInstance.INSTANCE.align(T0.m_2.unwrap(modifier), alignment));
    }
}
