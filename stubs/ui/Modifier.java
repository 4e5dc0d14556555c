// Stands in for androidx.compose.ui.Modifier under the invented name ui.Modifier; one chain with T0.p_2 (which extends it) and ui.UiModifier.
package ui;

public interface Modifier extends androidx.compose.ui.Modifier {
}
