// Stands in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (obfuscated X2.a_2): a is its current value (null when none is provided).
package X2;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.j0_2;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import java.lang.invoke.MethodHandle;

public final class a_2 {
    private static final MethodHandle AS_OWNER = m0.Typed.as(j0_2.class);

    private a_2() {
    }

    public static j0_2 a(Composer composer) {
        Object owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
        G0.q_2.sync(composer);
        try {
            return (j0_2) AS_OWNER.invokeExact(owner);
        } catch (Throwable e) {
            throw m0.Typed.rethrow(e);
        }
    }
}
