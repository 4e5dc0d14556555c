// Stands in for kotlin.collections' List.lastIndex (CollectionsKt) under the invented name collections.ListFactory.
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListFactory {
    private ListFactory() {
    }

    public static int lastIndex(List list) {
        return CollectionsKt.getLastIndex(list);
    }
}
