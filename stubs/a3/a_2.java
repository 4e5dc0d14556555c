// Stands in for coil3's RealStrongMemoryCache (obfuscated a3.a_2), plain: its size limit in bytes and the weak cache that takes what it evicts.
package a3;

public final class a_2 {
    public final long maxSize;
    public final H9.s_2 weakCache;

    public a_2(long maxSize, H9.s_2 weakCache) {
        this.maxSize = maxSize;
        this.weakCache = weakCache;
    }
}
