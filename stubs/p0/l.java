// Stands in for androidx.compose.foundation.lazy.grid.LazyGridItemScope (obfuscated p0.l): wraps the real item scope that the grid hands to an item's content.
package p0;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;

public final class l {
    public final LazyGridItemScope scope;

    public l(LazyGridItemScope scope) {
        this.scope = scope;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l && ((l) other).scope.equals(scope);
    }

    @Override
    public int hashCode() {
        return scope.hashCode();
    }
}
