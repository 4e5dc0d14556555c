// Stands in for androidx.compose.ui.draw.DrawModifierKt (obfuscated a_2): a is drawBehind(onDraw); the block gets the draw scope as the stand-in c1.d_2.
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class a_2 {
    private a_2() {
    }

    public static T0.p_2 a(Modifier modifier, e9.c_2 onDraw) {
        return T0.m_2.of(DrawModifierKt.drawBehind(T0.m_2.unwrap(modifier), scope -> {
            onDraw.f(new c1.d_2(scope));
            return Unit.INSTANCE;
        }));
    }
}
