// Stands in for androidx.compose.runtime.State under the invented name runtime.State; runtime.MutableCountryState (a MutableState) extends it, G0.f0_2 is one.
package runtime;

public interface State extends androidx.compose.runtime.State<Object> {
}
