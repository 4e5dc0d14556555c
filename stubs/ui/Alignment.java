// Stands in for androidx.compose.ui.Alignment under its invented name (ui.Alignment); ui.Alignments' values are the real alignments typed as it.
package ui;

public interface Alignment extends androidx.compose.ui.Alignment {
}
