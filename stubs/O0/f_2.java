// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl (obfuscated O0.f_2): holds a real composable lambda (composableLambdaInstance); j and d invoke it with two and three arguments. Not final: lambdas.ComposableLambda is one.
package O0;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"rawtypes", "unchecked"})
public class f_2 implements e9.e_2, e9.f_2, e9.g_2, P8.e_2 {
    public final ComposableLambda lambda;

    public f_2(int key, Object block, boolean tracked) {
        this(ComposableLambdaKt.composableLambdaInstance(key, tracked, adapt(block)));
    }

    public f_2(ComposableLambda lambda) {
        this.lambda = lambda;
    }

    /** A body of the stand-in function types gets the real composer wrapped as G0.q_2. */
    static Object adapt(Object block) {
        return block instanceof e9.e_2 ? G0.q_2.adapt(block) : block instanceof e9.g_2 ? G0.q_2.adapt4(block) : G0.q_2.adapt3(block);
    }

    /** invoke(composer, changed) */
    @Override
    public Object j(Object composer, Object changed) {
        Object result = ((Function2) lambda).invoke(composer, changed);
        G0.q_2.sync((androidx.compose.runtime.Composer) composer);
        return result;
    }

    /** invoke(scope, composer, changed) */
    @Override
    public Object d(Object scope, Object composer, Object changed) {
        Object result = ((Function3) lambda).invoke(scope, composer, changed);
        G0.q_2.sync((androidx.compose.runtime.Composer) composer);
        return result;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && ((f_2) other).lambda.equals(lambda);
    }

    @Override
    public int hashCode() {
        return lambda.hashCode();
    }

    /** invoke(scope, index, composer, changed): a lazy list's or grid's item content */
    @Override
    public Object h(Object scope, Object index, Object composer, Object changed) {
        Object result = ((kotlin.jvm.functions.Function4) lambda).invoke(scope, index, composer, changed);
        G0.q_2.sync((androidx.compose.runtime.Composer) composer);
        return result;
    }
}
