// Stands in for androidx.compose.foundation.lazy.grid's LazyGridSpanKt under its invented name (layoututil.LayoutUtils): span is GridItemSpan(currentLineSpan).
package layoututil;

public final class LayoutUtils {
    private LayoutUtils() {
    }

    public static long span(int currentLineSpan) {
        return androidx.compose.foundation.lazy.grid.LazyGridSpanKt.GridItemSpan(currentLineSpan);
    }
}
