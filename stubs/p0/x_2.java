// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope (obfuscated p0.x_2): wraps the real scope; b is the maxLineSpan of the scope wrapped last.
package p0;

import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope;

public final class x_2 {
    public static int b = 1;
    public final LazyGridItemSpanScope scope;

    public x_2(LazyGridItemSpanScope scope) {
        this.scope = scope;
        b = scope.getMaxLineSpan();
    }
}
