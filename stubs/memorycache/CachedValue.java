// Stands in for coil3's MemoryCache.Value under the invented name memorycache.CachedValue: a cached image and its extras.
package memorycache;

import java.util.Map;

public final class CachedValue {
    public final imageload.LoadedImage image;
    public final Map<String, Object> extras;

    public CachedValue(imageload.LoadedImage image, Map<String, Object> extras) {
        this.image = image;
        this.extras = extras;
    }
}
