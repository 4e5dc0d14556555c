// Stands in for androidx.compose.foundation.layout.ColumnKt (obfuscated m0.u_2): a is columnMeasurePolicy(verticalArrangement, horizontalAlignment).
package m0;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import java.lang.invoke.MethodHandle;

public final class u_2 {
    private static final MethodHandle AS_POLICY = Typed.as(w_2.class);

    private u_2() {
    }

    public static w_2 a(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, Composer composer, int changed) {
        Object policy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
        G0.q_2.sync(composer);
        try {
            // Returns the library's column policy itself, typed as w_2, which its class does not
            // implement.
            return (w_2) AS_POLICY.invokeExact(policy);
        } catch (Throwable e) {
            throw Typed.rethrow(e);
        }
    }
}
