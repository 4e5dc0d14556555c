// Stands in for coil3's RealMemoryCache (obfuscated c4.c_2), plain: its strong cache (a3.a_2, or the empty M9.d_2 kind 15) and weak cache.
package c4;

public final class c_2 extends memorycache.MemoryCacheImpl {
    public final Object strongMemoryCache;
    public final H9.s_2 weakMemoryCache;

    public c_2(Object strongMemoryCache, H9.s_2 weakMemoryCache) {
        this.strongMemoryCache = strongMemoryCache;
        this.weakMemoryCache = weakMemoryCache;
    }

    @Override
    public memorycache.StrongCache getStrongCache() {
        return (memorycache.StrongCache) strongMemoryCache;
    }

    @Override
    public json.stream.WeakValueCache getWeakCache() {
        return weakMemoryCache;
    }
}
