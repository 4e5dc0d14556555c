// Stands in for coil3's RealStrongMemoryCache (obfuscated a3.a_2), plain: its size limit in bytes and the weak cache that takes what it evicts.
package a3;

public final class a_2 implements memorycache.StrongCache {
    public final long maxSize;
    public final H9.s_2 weakCache;

    public a_2(long maxSize, H9.s_2 weakCache) {
        this.maxSize = maxSize;
        this.weakCache = weakCache;
    }

    /** The entries from least to most recently used, with their sizes; what leaves goes to the weak cache. */
    private final java.util.LinkedHashMap<memorycache.CacheKey, Entry> entries = new java.util.LinkedHashMap<>(0, 0.75f, true);
    private long currentSize;

    @Override
    public synchronized long size() {
        return currentSize;
    }

    @Override
    public void clear() {
        trim(-1L);
    }

    /** An image larger than the whole cache goes to the weak cache only. */
    @Override
    public void put(memorycache.CacheKey key, imageload.LoadedImage image, java.util.Map<?, ?> extras, long size) {
        if (size > maxSize) {
            remove(key);
            weakCache.put(key, image, extras, size);
            return;
        }
        Entry old;
        synchronized (this) {
            old = entries.put(key, new Entry(image, extras, size));
            currentSize += size - (old == null ? 0L : old.size);
        }
        if (old != null) {
            weakCache.put(key, old.image, old.extras, old.size);
        }
        trim(maxSize);
    }

    /** Evicts the least recently used entries until the total is at most size. */
    @Override
    public void trim(long size) {
        while (true) {
            java.util.Map.Entry<memorycache.CacheKey, Entry> eldest;
            synchronized (this) {
                if (currentSize <= size || entries.isEmpty()) {
                    return;
                }
                eldest = entries.entrySet().iterator().next();
                entries.remove(eldest.getKey());
                currentSize -= eldest.getValue().size;
            }
            weakCache.put(eldest.getKey(), eldest.getValue().image, eldest.getValue().extras, eldest.getValue().size);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public synchronized memorycache.CachedValue find(memorycache.CacheKey key) {
        Entry entry = entries.get(key);
        return entry == null ? null : new memorycache.CachedValue(entry.image, (java.util.Map<String, Object>) entry.extras);
    }

    @Override
    public boolean remove(memorycache.CacheKey key) {
        Entry old;
        synchronized (this) {
            old = entries.remove(key);
            if (old == null) {
                return false;
            }
            currentSize -= old.size;
        }
        weakCache.put(key, old.image, old.extras, old.size);
        return true;
    }

    private static final class Entry {
        final imageload.LoadedImage image;
        final java.util.Map<?, ?> extras;
        final long size;

        Entry(imageload.LoadedImage image, java.util.Map<?, ?> extras, long size) {
            this.image = image;
            this.extras = extras;
            this.size = size;
        }
    }
}
