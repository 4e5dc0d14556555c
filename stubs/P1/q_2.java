// Stands in for androidx.compose.ui.unit.Velocity (obfuscated P1.q_2): a boxes a packed velocity.
package P1;

import androidx.compose.ui.unit.Velocity;
import java.lang.invoke.MethodHandle;

public final class q_2 {
    private static final MethodHandle BOX = m0.Typed.find(Velocity.class, "box-impl", long.class);

    private q_2() {
    }

    public static Object a(long packed) {
        try {
            return BOX.invoke(packed);
        } catch (Throwable e) {
            throw m0.Typed.rethrow(e);
        }
    }
}
