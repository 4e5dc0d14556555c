// Stands in for androidx.compose.foundation.layout.BoxScopeInstance (obfuscated b_2): a is the instance, with a as align(modifier, alignment).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class b_2 implements BoxScope {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    public T0.p_2 a(Modifier modifier, Alignment alignment) {
        return T0.m_2.of(align(modifier, alignment));
    }

    @Override
    public Modifier align(Modifier modifier, Alignment alignment) {
        return BoxScopeInstance.INSTANCE.align(T0.m_2.unwrap(modifier), alignment);
    }

    @Override
    public Modifier matchParentSize(Modifier modifier) {
        return BoxScopeInstance.INSTANCE.matchParentSize(T0.m_2.unwrap(modifier));
    }
}
