// Stands in for the merged class L6.D0_2: E is foundation-layout's Modifier.statusBarsPadding, l Koin's defaultExtras(viewModelStoreOwner).
package L6;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.ViewModelStoreOwner;
import org.koin.viewmodel.CreationExtrasExtKt;

public final class D0_2 {
    private D0_2() {
    }

    /** Modifier.statusBarsPadding() */
    public static T0.p_2 E(Modifier modifier) {
        return T0.m_2.of(WindowInsetsPadding_androidKt.statusBarsPadding(T0.m_2.unwrap(modifier)));
    }

    /** defaultExtras(owner): the owner's default creation extras, or none. */
    public static W2.c_2 l(ViewModelStoreOwner owner) {
        return new W2.c_2(CreationExtrasExtKt.defaultExtras(androidx.lifecycle.j0_2.unwrap(owner)));
    }

    /** Modifier.border(width in dp, color, shape) */
    public static T0.p_2 g(androidx.compose.ui.Modifier modifier, float width, long color, androidx.compose.ui.graphics.Shape shape) {
        try {
            return T0.m_2.of((androidx.compose.ui.Modifier) BORDER.invoke(T0.m_2.unwrap(modifier), width, color, shape));
        } catch (Throwable e) {
            throw m0.Typed.rethrow(e);
        }
    }

    private static final java.lang.invoke.MethodHandle BORDER = m0.Typed.find(androidx.compose.foundation.BorderKt.class, "border-xT4_qwU",
            androidx.compose.ui.Modifier.class, float.class, long.class, androidx.compose.ui.graphics.Shape.class);
}
