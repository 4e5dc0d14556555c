// Stands in for androidx.compose.ui.Modifier under its invented name (modifier.Modifier); T0.p_2 extends it, so every stand-in modifier is one.
package modifier;

public interface Modifier extends androidx.compose.ui.Modifier {
}
