// Stands in for androidx.compose.ui.graphics.Shape (obfuscated a1.L_2).
package a1;

public interface L_2 extends androidx.compose.ui.graphics.Shape {
}
