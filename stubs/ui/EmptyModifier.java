// Stands in for androidx.compose.ui.Modifier.Companion (the empty modifier) under its invented name (ui.EmptyModifier).
package ui;

import androidx.compose.ui.Modifier;

public final class EmptyModifier extends T0.m_2 implements UiModifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
        super(Modifier.Companion);
    }
}
