// Stands in for coil3's RealWeakMemoryCache.InternalValue under the invented name memorycache.WeakEntry: a weakly held image, its identity hash, extras and size.
package memorycache;

import java.lang.ref.WeakReference;
import java.util.Map;

public final class WeakEntry {
    public final int identityHashCode;
    public final WeakReference<imageload.LoadedImage> image;
    public final Map<String, Object> extras;
    public final long size;

    public WeakEntry(int identityHashCode, WeakReference<imageload.LoadedImage> image, Map<String, Object> extras, long size) {
        this.identityHashCode = identityHashCode;
        this.image = image;
        this.extras = extras;
        this.size = size;
    }
}
