// Stands in for coil3's RealWeakMemoryCache under the invented name json.stream.WeakValueCache (H9.s_2 kind 2 is one): per key, weakly held images from the largest size down; put is set, cleanUpIfNeeded drops collected images every 10 operations.
package json.stream;

import imageload.LoadedImage;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import memorycache.CacheKey;
import memorycache.WeakEntry;

public class WeakValueCache {
    private static final int CLEAN_UP_INTERVAL = 10;
    public final LinkedHashMap<CacheKey, ArrayList<WeakEntry>> entries = new LinkedHashMap<>();
    private int operationsSinceCleanUp;

    @SuppressWarnings("unchecked")
    public synchronized void put(CacheKey key, LoadedImage image, Map<?, ?> extras, long size) {
        ArrayList<WeakEntry> values = entries.computeIfAbsent(key, k -> new ArrayList<>());
        int identityHashCode = System.identityHashCode(image);
        WeakEntry newValue = new WeakEntry(identityHashCode, new WeakReference<>(image), (Map<String, Object>) extras, size);
        boolean placed = false;
        for (int index = 0; index < values.size(); index++) {
            WeakEntry value = values.get(index);
            if (size >= value.size) {
                if (value.identityHashCode == identityHashCode && value.image.get() == image) {
                    values.set(index, newValue);
                } else {
                    values.add(index, newValue);
                }
                placed = true;
                break;
            }
        }
        if (!placed) {
            values.add(newValue);
        }
        cleanUpIfNeeded();
    }

    public synchronized void cleanUpIfNeeded() {
        if (operationsSinceCleanUp++ < CLEAN_UP_INTERVAL) {
            return;
        }
        operationsSinceCleanUp = 0;
        Iterator<ArrayList<WeakEntry>> lists = entries.values().iterator();
        while (lists.hasNext()) {
            ArrayList<WeakEntry> list = lists.next();
            list.removeIf(entry -> entry.image.get() == null);
            if (list.isEmpty()) {
                lists.remove();
            }
        }
    }
}
