// Stands in for androidx.compose.foundation's BackgroundKt and ClickableKt (merged class a_2): b is background(color, shape), e clickable(enabled, onClickLabel, role, onClick) with its $default mask.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.semantics.Role;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function0;

@SuppressWarnings("rawtypes")
public final class a_2 {
    private static final MethodHandle BACKGROUND = m0.Typed.find(BackgroundKt.class, "background-bw27NRU", Modifier.class, long.class, Shape.class);
    private static final MethodHandle CLICKABLE = m0.Typed.find(ClickableKt.class, "clickable-XHw0xAI$default",
            Modifier.class, boolean.class, String.class, Role.class, Function0.class, int.class, Object.class);

    private a_2() {
    }

    public static T0.p_2 b(Modifier modifier, long color, Shape shape) {
        try {
            return T0.m_2.of((Modifier) BACKGROUND.invoke(T0.m_2.unwrap(modifier), color, shape));
        } catch (Throwable e) {
            throw m0.Typed.rethrow(e);
        }
    }

    public static T0.p_2 e(Modifier modifier, boolean enabled, String onClickLabel, Role role, Function0 onClick, int mask) {
        try {
            return T0.m_2.of((Modifier) CLICKABLE.invoke(T0.m_2.unwrap(modifier), enabled, onClickLabel, role, onClick, mask, (Object) null));
        } catch (Throwable e) {
            throw m0.Typed.rethrow(e);
        }
    }

    /** clickable(enabled, onClickLabel, onClick) with the role left out; the $default mask as for e above. */
    public static T0.p_2 e(Modifier modifier, boolean enabled, String onClickLabel, Function0 onClick, int mask) {
        return e(modifier, enabled, onClickLabel, null, onClick, mask | 4);
    }

    private static final MethodHandle CLICKABLE_WITH_SOURCE = m0.Typed.find(ClickableKt.class, "clickable-O2vRcR0$default", Modifier.class,
            androidx.compose.foundation.interaction.MutableInteractionSource.class, Indication.class, boolean.class, String.class,
            Role.class, Function0.class, int.class, Object.class);

    /**
     * clickable(interactionSource, indication, enabled, onClickLabel, role, onClick) with the role R8 dropped (the callers
     * leave it out); the mask is the original $default mask.
     */
    public static T0.p_2 d(Modifier modifier, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
                           Indication indication, boolean enabled, String onClickLabel, Function0 onClick, int mask) {
        try {
            return T0.m_2.of((Modifier) CLICKABLE_WITH_SOURCE.invoke(T0.m_2.unwrap(modifier), interactionSource, indication, enabled,
                    onClickLabel, (Role) null, onClick, mask | 16, (Object) null));
        } catch (Throwable e) {
            throw m0.Typed.rethrow(e);
        }
    }
}
