// Stands in for androidx.compose.ui.graphics.Shape (obfuscated a7.e_2); a real Shape is typed as one (a1.H_2.a).
package a7;

public interface e_2 extends androidx.compose.ui.graphics.Shape {
}
