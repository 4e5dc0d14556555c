// Stands in for the type of androidx.compose.runtime.Composer.Empty (obfuscated G0.a0_2); G0.k.a is the real Empty object.
package G0;

public interface a0_2 {
}
