// Stands in for androidx.compose.runtime.MutableFloatState under its invented name (runtime.ColorHolder); current is floatValue; G0.k0_2 is one.
package runtime;

public interface ColorHolder extends androidx.compose.runtime.MutableFloatState {
    default float current() {
        return getFloatValue();
    }
}
