// Stands in for androidx.compose.ui.graphics.Path (obfuscated a1.F_2); path is the real one behind it.
package a1;

public interface F_2 {
    androidx.compose.ui.graphics.Path path();
}
