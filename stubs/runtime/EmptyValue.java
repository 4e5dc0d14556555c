// Stands in for the type of androidx.compose.runtime.Composer.Empty under its invented name (runtime.EmptyValue); runtime.ComposerConstants.empty is the real Empty object.
package runtime;

public interface EmptyValue {
}
