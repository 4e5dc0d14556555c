// Stands in for androidx.compose.runtime.Composer under its invented name (G0.Composer); one chain with G0.l and runtime.Composer.
package G0;

public interface Composer extends l {
}
