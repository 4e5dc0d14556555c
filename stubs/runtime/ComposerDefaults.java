// Stands in for androidx.compose.runtime.Composer.Companion under an invented name (runtime.ComposerDefaults): empty is Composer.Empty, the very object the real composer returns (G0.k.a).
package runtime;

public final class ComposerDefaults {
    public static final Object empty = G0.k.a;

    private ComposerDefaults() {
    }
}
