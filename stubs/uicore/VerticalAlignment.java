// Stands in for androidx.compose.ui.Alignment.Vertical under its invented name (uicore.VerticalAlignment); uicore.Alignments' values are the real alignments typed as it.
package uicore;

public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {
}
