// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt (obfuscated O0.l): d is rememberComposableLambda (tracked).
package O0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class l {
    private l() {
    }

    /** A body of the stand-in function types gets the real composer wrapped as G0.q_2. */
    public static f_2 d(int key, Object block, Composer composer) {
        ComposableLambda lambda = ComposableLambdaKt.rememberComposableLambda(key, true, f_2.adapt(block), composer, 0);
        G0.q_2.sync(composer);
        return new f_2(lambda);
    }
}
