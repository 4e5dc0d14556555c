// Stands in for androidx.compose.runtime.DisposableEffectResult (obfuscated G0.J_2); a is dispose.
package G0;

public interface J_2 extends androidx.compose.runtime.DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
