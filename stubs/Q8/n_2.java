// Stands in for kotlin-stdlib's CollectionsKt (obfuscated Q8.n_2): A is listOf(vararg elements).
package Q8;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class n_2 {
    private n_2() {
    }

    public static List A(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** arrayListOf(vararg elements) */
    public static java.util.ArrayList B(Object[] elements) {
        return CollectionsKt.arrayListOf(elements);
    }
}
