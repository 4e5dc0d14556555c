// Stands in for androidx.compose.ui.draw.CacheDrawScope (obfuscated X0.c_2): wraps the real scope; b is onDrawWithContent(block), the block
// getting the content draw scope as the stand-in s1.K_2.
package X0;

import androidx.compose.ui.draw.CacheDrawScope;
import androidx.compose.ui.draw.DrawResult;
import kotlin.Unit;

public final class c_2 {
    public final CacheDrawScope scope;

    public c_2(CacheDrawScope scope) {
        this.scope = scope;
    }

    public DrawResult b(kotlin.jvm.functions.Function1<Object, Object> block) {
        return scope.onDrawWithContent(content -> {
            block.invoke(new s1.K_2(content));
            return Unit.INSTANCE;
        });
    }
}
