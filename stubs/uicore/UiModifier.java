// Stands in for androidx.compose.ui.Modifier under its invented name (uicore.UiModifier); T0.p_2 extends it, so every stand-in modifier is one.
package uicore;

public interface UiModifier extends androidx.compose.ui.Modifier {
}
