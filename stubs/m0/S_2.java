// Stands in for androidx.compose.foundation.layout.RowKt (obfuscated m0.S_2): a is rowMeasurePolicy(horizontalArrangement, verticalAlignment).
package m0;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import java.lang.invoke.MethodHandle;

public final class S_2 {
    private static final MethodHandle AS_POLICY = Typed.as(T_2.class);

    private S_2() {
    }

    public static T_2 a(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment, Composer composer, int changed) {
        Object policy = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
        G0.q_2.sync(composer);
        try {
            return (T_2) AS_POLICY.invokeExact(policy);
        } catch (Throwable e) {
            throw Typed.rethrow(e);
        }
    }
}
