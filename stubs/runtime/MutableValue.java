// Stands in for androidx.compose.runtime.MutableState under its invented name (runtime.MutableValue); runtime.MutableCountryState is one.
package runtime;

public interface MutableValue extends androidx.compose.runtime.MutableState<Object> {
}
