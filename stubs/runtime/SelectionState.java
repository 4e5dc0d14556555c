// Stands in for androidx.compose.runtime.MutableIntState under its invented name (runtime.SelectionState); one chain with runtime.IntState.
package runtime;

public interface SelectionState extends IntState {
}
