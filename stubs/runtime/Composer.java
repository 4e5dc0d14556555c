// Stands in for androidx.compose.runtime.Composer under its invented name (runtime.Composer); one chain with G0.l.
package runtime;

public interface Composer extends G0.Composer {
}
