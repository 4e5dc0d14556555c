// Stands in for a merged class (obfuscated H9.s_2); kind 2 is coil3's RealWeakMemoryCache (Coil 3 is not in the build: it needs okio 3). A plain stand-in: its kind and flag.
package H9;

public final class s_2 extends json.stream.WeakValueCache {
    public final int kind;
    public final boolean flag;

    public s_2(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }
}
