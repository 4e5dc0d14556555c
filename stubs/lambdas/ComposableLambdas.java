// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt under the invented name lambdas.ComposableLambdas: composableLambda is rememberComposableLambda (tracked).
package lambdas;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableContent composableLambda(int key, Object block, Composer composer) {
        ComposableContent lambda = new ComposableContent(ComposableLambdaKt.rememberComposableLambda(key, true, G0.q_2.adapt(block), composer, 0));
        G0.q_2.sync(composer);
        return lambda;
    }
}
