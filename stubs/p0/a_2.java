// Stands in for androidx.compose.foundation.lazy.grid.GridCells.Fixed (obfuscated p0.a_2): a fixed count of columns; cells() is the real one.
package p0;

import androidx.compose.foundation.lazy.grid.GridCells;

public final class a_2 {
    public final int count;

    public a_2(int count) {
        this.count = count;
    }

    public GridCells cells() {
        return new GridCells.Fixed(count);
    }
}
