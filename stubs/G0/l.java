// Stands in for androidx.compose.runtime.Composer (obfuscated G0.l); G0.q_2 is its one implementation.
package G0;

public interface l extends androidx.compose.runtime.Composer {
}
