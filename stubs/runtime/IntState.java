// Stands in for androidx.compose.runtime.MutableIntState under its invented name (runtime.IntState); getIntValue and setIntValue are the real ones.
package runtime;

public interface IntState extends androidx.compose.runtime.MutableIntState {
}
