// Stands in for androidx.compose.runtime.MutableState under its invented name (runtime.MutableValue); MutableCountryState (so G0.f0_2) is one.
package runtime;

public interface MutableValue extends androidx.compose.runtime.MutableState<Object> {
}
