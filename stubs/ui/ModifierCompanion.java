// Stands in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the invented name ui.ModifierCompanion; INSTANCE wraps it like T0.m_2.b.
package ui;

public final class ModifierCompanion extends T0.m_2 implements UiModifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
