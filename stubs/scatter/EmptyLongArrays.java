// Stands in for androidx.collection's ScatterMapKt.EmptyGroup (the metadata of an empty scatter map) under the invented name scatter.EmptyLongArrays.
package scatter;

public final class EmptyLongArrays {
    public static final long[] EMPTY = androidx.collection.ScatterMapKt.EmptyGroup;

    private EmptyLongArrays() {
    }
}
