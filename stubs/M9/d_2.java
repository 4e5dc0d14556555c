// Stands in for a merged class (obfuscated M9.d_2); kind 15 is coil3's EmptyStrongMemoryCache, plain: it keeps nothing and hands what it gets to the weak cache (a).
package M9;

public final class d_2 implements memorycache.StrongCache {
    public final Object a;
    public final int kind;

    public d_2(Object a, int kind) {
        this.a = a;
        this.kind = kind;
    }

    /** Kind 15 (EmptyStrongMemoryCache): holds nothing. */
    @Override
    public long size() {
        return 0L;
    }

    @Override
    public void clear() {
    }

    /** Kind 15: what it is given goes straight to the weak cache (a). */
    @Override
    public void put(memorycache.CacheKey key, imageload.LoadedImage image, java.util.Map<?, ?> extras, long size) {
        ((json.stream.WeakValueCache) a).put(key, image, extras, size);
    }

    @Override
    public void trim(long size) {
    }

    @Override
    public memorycache.CachedValue find(memorycache.CacheKey key) {
        return null;
    }

    @Override
    public boolean remove(memorycache.CacheKey key) {
        return false;
    }
}
