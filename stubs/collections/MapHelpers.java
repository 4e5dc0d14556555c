// Stands in for kotlin.collections' mapOf(pair) under an invented name (collections.MapHelpers).
package collections;

import java.util.Map;

public final class MapHelpers {
    private MapHelpers() {
    }

    public static Map<String, Object> mapOf(base.Pair pair) {
        return Maps.mapOf(pair);
    }
}
