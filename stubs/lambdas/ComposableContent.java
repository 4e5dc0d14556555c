// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl under the invented name lambdas.ComposableContent (as O0.f_2 does): holds a real composable lambda; a body of the stand-in function types gets the real composer wrapped.
package lambdas;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ComposableContent extends ComposableLambda implements functions.Function2, functions.Function3 {
    /** composableLambdaInstance(key, tracked, block) */
    public ComposableContent(int key, Object block, boolean tracked) {
        this(ComposableLambdaKt.composableLambdaInstance(key, tracked, G0.q_2.adapt(block)));
    }

    public ComposableContent(androidx.compose.runtime.internal.ComposableLambda lambda) {
        super(lambda);
    }

    /** invoke(composer, changed) */
    @Override
    public Object invoke(Object composer, Object changed) {
        return j(composer, changed);
    }

    /** invoke(argument, composer, changed) */
    @Override
    public Object invoke(Object argument, Object composer, Object changed) {
        return d(argument, composer, changed);
    }
}
