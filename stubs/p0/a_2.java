// Stands in for androidx.compose.foundation.lazy.grid.GridCells.Fixed (obfuscated p0.a_2): a grid of count columns; hands the cell sizes to the real Fixed.
package p0;

import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.ui.unit.Density;
import java.util.List;

public final class a_2 implements GridCells {
    public final GridCells.Fixed cells;

    public a_2(int count) {
        this.cells = new GridCells.Fixed(count);
    }

    @Override
    public List<Integer> calculateCrossAxisCellSizes(Density density, int availableSize, int spacing) {
        return cells.calculateCrossAxisCellSizes(density, availableSize, spacing);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).cells.equals(cells);
    }

    @Override
    public int hashCode() {
        return cells.hashCode();
    }
}
