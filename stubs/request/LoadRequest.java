// Stands in for coil3's ImageRequest under the invented name request.LoadRequest, plain: its memory cache policy, precision, hardware bitmaps allowed, memory cache key extras and extras by key.
package request;

import java.util.Map;

public final class LoadRequest {
    public final CachePolicy memoryCachePolicy;
    public final i4.d_2 precision;
    public final boolean allowHardware;
    public final Map<String, String> cacheKeyExtras;
    public final Map<K0.e_2, Object> extras;

    public LoadRequest(CachePolicy memoryCachePolicy, i4.d_2 precision, boolean allowHardware, Map<String, String> cacheKeyExtras,
                       Map<K0.e_2, Object> extras) {
        this.memoryCachePolicy = memoryCachePolicy;
        this.precision = precision;
        this.allowHardware = allowHardware;
        this.cacheKeyExtras = cacheKeyExtras;
        this.extras = extras;
    }

    /** coil3's CachePolicy: whether the cache may be read and written. */
    public enum CachePolicy {
        ENABLED(true, true), READ_ONLY(true, false), WRITE_ONLY(false, true), DISABLED(false, false);

        public final boolean readEnabled;
        public final boolean writeEnabled;

        CachePolicy(boolean readEnabled, boolean writeEnabled) {
            this.readEnabled = readEnabled;
            this.writeEnabled = writeEnabled;
        }
    }
}
