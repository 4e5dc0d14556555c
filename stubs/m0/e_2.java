// Stands in for androidx.compose.foundation.layout.Arrangement.Horizontal (obfuscated m0.e_2); m0.k's values are the real arrangements typed as it.
package m0;

public interface e_2 extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
