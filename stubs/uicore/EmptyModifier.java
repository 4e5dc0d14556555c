// Stands in for androidx.compose.ui.Modifier.Companion (the empty modifier) under its invented name (uicore.EmptyModifier).
package uicore;

public final class EmptyModifier extends T0.m_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
