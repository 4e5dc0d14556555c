// Stand-in for kotlin.collections.AbstractCollection (obfuscated Q8.a_2).
package Q8;

public abstract class a_2<E> extends java.util.AbstractCollection<E> {
    /** size */
    public int a() {
        return size();
    }
}
