// Stands in for androidx.compose.runtime.Composer under its invented name (runtime.UiComposer); one chain with G0.l and runtime.Composer (runtime.UiComposerImpl is one).
package runtime;

public interface UiComposer extends Composer {
}
