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

    /** drawWithCache(onBuildDrawCache): the block gets the cache scope as the stand-in X0.c_2 and gives the DrawResult. */
    public static T0.p_2 b(Modifier modifier, kotlin.jvm.functions.Function1<Object, Object> onBuildDrawCache) {
        return T0.m_2.of(DrawModifierKt.drawWithCache(T0.m_2.unwrap(modifier),
                cache -> (androidx.compose.ui.draw.DrawResult) onBuildDrawCache.invoke(new X0.c_2(cache))));
    }
}
