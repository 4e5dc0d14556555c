// Stands in for kotlin.collections' Array.joinToString() under an invented name (collections.ArrayHelpers).
package collections;

public final class ArrayHelpers {
    private ArrayHelpers() {
    }

    public static String joinToString(Object[] array) {
        return ArrayStrings.joinToString(array);
    }
}
