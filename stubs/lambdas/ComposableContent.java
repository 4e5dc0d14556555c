// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl under the invented name lambdas.ComposableContent (as O0.f_2 does): holds a real composable lambda; a body of the stand-in function types gets the real composer wrapped.
package lambdas;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposableContent implements functions.Function2, functions.Function3 {
    public final ComposableLambda lambda;

    /** composableLambdaInstance(key, tracked, block) */
    public ComposableContent(int key, Object block, boolean tracked) {
        this(ComposableLambdaKt.composableLambdaInstance(key, tracked, G0.q_2.adapt(block)));
    }

    public ComposableContent(ComposableLambda lambda) {
        this.lambda = lambda;
    }

    /** invoke(composer, changed) */
    @Override
    public Object invoke(Object composer, Object changed) {
        Object result = ((kotlin.jvm.functions.Function2) lambda).invoke(composer, changed);
        G0.q_2.sync((androidx.compose.runtime.Composer) composer);
        return result;
    }

    /** invoke(argument, composer, changed) */
    @Override
    public Object invoke(Object argument, Object composer, Object changed) {
        Object result = ((kotlin.jvm.functions.Function3) lambda).invoke(argument, composer, changed);
        G0.q_2.sync((androidx.compose.runtime.Composer) composer);
        return result;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ComposableContent && ((ComposableContent) other).lambda.equals(lambda);
    }

    @Override
    public int hashCode() {
        return lambda.hashCode();
    }
}
