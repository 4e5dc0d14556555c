// Stands in for the type of androidx.compose.runtime.Composer.Empty under the invented name runtime.EmptyValue; one chain with G0.a0_2.
package runtime;

public interface EmptyValue extends G0.a0_2 {
}
