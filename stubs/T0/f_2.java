// Stands in for androidx.compose.ui.Alignment.Horizontal (obfuscated T0.f_2); T0.c_2's values are the real alignments typed as it.
package T0;

public interface f_2 extends androidx.compose.ui.Alignment.Horizontal {
}
