// Stands in for kotlin.Triple under the invented name bounds.IndexedBounds: first, second, third (the index).
package bounds;

public final class IndexedBounds {
    public final Object first;
    public final Object second;
    public final int third;

    public IndexedBounds(Object first, Object second, int third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
