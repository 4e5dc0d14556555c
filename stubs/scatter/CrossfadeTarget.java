// Stands in for the type parameter T of androidx.compose.animation's Crossfade (its target state) under the invented name scatter.CrossfadeTarget.
package scatter;

public interface CrossfadeTarget {
}
