// Stands in for coil3's StrongMemoryCache under the invented name memorycache.StrongCache (a3.a_2 and M9.d_2 kind 15 are ones): size, clear, put (set), trim (trimToSize), find (get) and remove.
package memorycache;

import java.util.Map;

public interface StrongCache {
    long size();

    void clear();

    void put(CacheKey key, imageload.LoadedImage image, Map<?, ?> extras, long size);

    void trim(long size);

    CachedValue find(CacheKey key);

    boolean remove(CacheKey key);
}
