// Stands in for kotlin-stdlib's CollectionsKt__IterablesKt (obfuscated Q8.o_2): G is collectionSizeOrDefault(default).
package Q8;

import java.util.Collection;

public final class o_2 {
    private o_2() {
    }

    public static int G(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }
}
