// Stands in for androidx.compose.ui.Alignment.Vertical under its invented name (modifier.VerticalAlignment); modifier.Alignments' values are the real alignments typed as it.
package modifier;

public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {
}
