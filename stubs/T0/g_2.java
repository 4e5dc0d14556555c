// Stands in for androidx.compose.ui.Alignment.Vertical (obfuscated T0.g_2); T0.c_2's values are the real alignments typed as it.
package T0;

public interface g_2 extends androidx.compose.ui.Alignment.Vertical {
}
