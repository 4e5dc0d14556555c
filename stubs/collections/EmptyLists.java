// Stands in for kotlin.collections.EmptyList under the invented name collections.EmptyLists: EMPTY is emptyList().
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class EmptyLists {
    public static final List EMPTY = CollectionsKt.emptyList();

    private EmptyLists() {
    }
}
