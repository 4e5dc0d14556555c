// Stands in for androidx.compose.ui.Alignment under its invented name (uicore.BoxAlignment); uicore.Alignments' values are the real alignments typed as it.
package uicore;

public interface BoxAlignment extends androidx.compose.ui.Alignment {
}
