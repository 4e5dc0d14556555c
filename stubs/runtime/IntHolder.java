// Stands in for androidx.compose.runtime.MutableIntState under its invented name (runtime.IntHolder); getIntValue is the real one.
package runtime;

public interface IntHolder extends androidx.compose.runtime.MutableIntState {
}
