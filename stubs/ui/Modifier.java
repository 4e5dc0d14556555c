// Stands in for androidx.compose.ui.Modifier under its invented name (ui.Modifier); one chain with T0.p_2 (each T0.p_2 is one).
package ui;

public interface Modifier extends androidx.compose.ui.Modifier {
}
