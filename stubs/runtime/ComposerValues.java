// Stands in for androidx.compose.runtime.Composer.Companion under its invented name (runtime.ComposerValues): EMPTY is Composer.Empty (runtime.ComposerConstants.empty).
package runtime;

public final class ComposerValues {
    public static final EmptyValue EMPTY = ComposerConstants.empty;

    private ComposerValues() {
    }
}
