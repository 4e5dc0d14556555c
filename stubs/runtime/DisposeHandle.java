// Stands in for androidx.compose.runtime.DisposableEffectResult under its invented name (runtime.DisposeHandle).
package runtime;

public interface DisposeHandle extends androidx.compose.runtime.DisposableEffectResult {
}
