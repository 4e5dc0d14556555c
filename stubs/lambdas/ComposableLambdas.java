// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt under its invented name (lambdas.ComposableLambdas): composableLambda is rememberComposableLambda (tracked; O0.l.d).
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** A body of the stand-in function types gets the real composer wrapped. */
    public static ComposableContent composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return new ComposableContent(O0.l.d(key, block, composer).lambda);
    }
}
