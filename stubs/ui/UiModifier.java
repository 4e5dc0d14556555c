// Stands in for androidx.compose.ui.Modifier under its invented name (ui.UiModifier); one chain with T0.p_2.
package ui;

import androidx.compose.ui.Modifier;

public interface UiModifier extends T0.p_2 {
    /** A real modifier seen as a UiModifier. */
    static UiModifier of(Modifier modifier) {
        return modifier instanceof UiModifier ? (UiModifier) modifier : new Wrapped(T0.m_2.unwrap(modifier));
    }

    final class Wrapped extends T0.m_2 implements UiModifier {
        Wrapped(Modifier modifier) {
            super(modifier);
        }
    }
}
