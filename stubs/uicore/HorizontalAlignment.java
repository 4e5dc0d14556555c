// Stands in for androidx.compose.ui.Alignment.Horizontal under its invented name (uicore.HorizontalAlignment); uicore.Alignments' values are the real alignments typed as it.
package uicore;

public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {
}
