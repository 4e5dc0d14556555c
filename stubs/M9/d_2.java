// Stands in for a merged class (obfuscated M9.d_2); kind 15 is coil3's EmptyStrongMemoryCache, plain: it keeps nothing and hands what it gets to the weak cache (a).
package M9;

public final class d_2 {
    public final Object a;
    public final int kind;

    public d_2(Object a, int kind) {
        this.a = a;
        this.kind = kind;
    }
}
