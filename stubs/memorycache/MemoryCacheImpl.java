// Stands in for coil3's RealMemoryCache under the invented name memorycache.MemoryCacheImpl: its lock, strong cache and weak cache.
package memorycache;

public class MemoryCacheImpl {
    public final Object lock = new Object();
    public final StrongCache strongCache;
    public final json.stream.WeakValueCache weakCache;

    public MemoryCacheImpl(StrongCache strongCache, json.stream.WeakValueCache weakCache) {
        this.strongCache = strongCache;
        this.weakCache = weakCache;
    }
}
