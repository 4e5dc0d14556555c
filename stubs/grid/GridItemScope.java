// Stands in for androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope under its invented name (grid.GridItemScope), as p0.x_2 does: wraps the real scope; spanCount is the maxLineSpan of the scope wrapped last.
package grid;

import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope;

public final class GridItemScope {
    public static int spanCount = 1;
    public final LazyGridItemSpanScope scope;

    public GridItemScope(LazyGridItemSpanScope scope) {
        this.scope = scope;
        spanCount = scope.getMaxLineSpan();
    }
}
