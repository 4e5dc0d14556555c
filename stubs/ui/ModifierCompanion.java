// Stands in for androidx.compose.ui.Modifier.Companion (the empty modifier) under an invented name (ui.ModifierCompanion).
package ui;

public final class ModifierCompanion extends T0.m_2 implements UiModifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
