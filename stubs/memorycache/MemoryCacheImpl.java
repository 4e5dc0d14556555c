// Stands in for coil3's RealMemoryCache under the invented name memorycache.MemoryCacheImpl (c4.c_2 is one): its lock, strong cache and weak cache.
package memorycache;

public abstract class MemoryCacheImpl {
    public final Object lock = new Object();

    public abstract StrongCache getStrongCache();

    public abstract json.stream.WeakValueCache getWeakCache();
}
