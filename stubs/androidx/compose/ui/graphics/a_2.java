// Stands in for androidx.compose.ui.graphics.GraphicsLayerModifierKt (obfuscated a_2): a is Modifier.graphicsLayer(block), the block getting the
// layer scope as the stand-in a1.I_2.
package androidx.compose.ui.graphics;

import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class a_2 {
    private a_2() {
    }

    public static T0.p_2 a(Modifier modifier, kotlin.jvm.functions.Function1<Object, Object> block) {
        return T0.m_2.of(GraphicsLayerModifierKt.graphicsLayer(T0.m_2.unwrap(modifier), scope -> {
            block.invoke(new a1.I_2(scope));
            return Unit.INSTANCE;
        }));
    }
}
