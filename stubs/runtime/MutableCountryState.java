// Stands in for androidx.compose.runtime.MutableState under its invented name (runtime.MutableCountryState); G0.f0_2 is one.
package runtime;

public interface MutableCountryState extends androidx.compose.runtime.MutableState<Object>, MutableValue, State {
}
