// Stands in for androidx.compose.runtime.CompositionContext under the invented name runtime.CompositionContext; context is the real one.
package runtime;

public final class CompositionContext {
    public final androidx.compose.runtime.CompositionContext context;

    public CompositionContext(androidx.compose.runtime.CompositionContext context) {
        this.context = context;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CompositionContext && ((CompositionContext) other).context == context;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(context);
    }
}
