// Stands in for androidx.compose.runtime.MutableIntState under its invented name (runtime.IntState); G0.l0_2 is one.
package runtime;

public interface IntState extends IntHolder {
}
