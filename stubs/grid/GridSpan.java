// Stands in for androidx.compose.foundation.lazy.grid.GridItemSpan under its invented name (grid.GridSpan), boxed, as p0.b_2 is: packedValue is its value.
package grid;

public final class GridSpan {
    public final long packedValue;

    public GridSpan(long packedValue) {
        this.packedValue = packedValue;
    }
}
