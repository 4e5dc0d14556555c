// Stands in for androidx.compose.ui.Modifier.Companion (the empty modifier) under its invented name (modifier.BaseModifier).
package modifier;

public final class BaseModifier extends T0.m_2 {
    public static final BaseModifier instance = new BaseModifier();

    private BaseModifier() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
