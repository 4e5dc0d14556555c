// Stands in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (obfuscated m0.g_2); m0.k.g's values are the real arrangements typed as it.
package m0;

public interface g_2 extends e_2, androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
