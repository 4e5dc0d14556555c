// Stand-in for the merged class d4.g_2: d is androidx.compose.foundation.lazy.grid's GridItemSpan(currentLineSpan).
package d4;

public final class g_2 {
    private g_2() {
    }

    public static long d(int currentLineSpan) {
        return androidx.compose.foundation.lazy.grid.LazyGridSpanKt.GridItemSpan(currentLineSpan);
    }
}
