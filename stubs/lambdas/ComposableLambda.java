// Stands in for androidx.compose.runtime.internal.ComposableLambda under its invented name (lambdas.ComposableLambda); one chain with O0.f_2.
package lambdas;

public class ComposableLambda extends O0.f_2 {
    public ComposableLambda(androidx.compose.runtime.internal.ComposableLambda lambda) {
        super(lambda);
    }
}
