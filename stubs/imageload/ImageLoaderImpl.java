// Stands in for coil3's RealImageLoader under the invented name imageload.ImageLoaderImpl, plain: its options (settings: the memory cache, made when first read) and component registry (components: the keyers, each with the class of data it keys).
package imageload;

import java.util.List;

public class ImageLoaderImpl {
    public final Settings settings;
    public final Components components;

    public ImageLoaderImpl(Settings settings, Components components) {
        this.settings = settings;
        this.components = components;
    }

    /** RealImageLoader.Options. */
    public static final class Settings {
        public final kotlin.Lazy<memorycache.MemoryCacheImpl> memoryCacheLazy;

        public Settings(kotlin.Lazy<memorycache.MemoryCacheImpl> memoryCacheLazy) {
            this.memoryCacheLazy = memoryCacheLazy;
        }
    }

    /** ComponentRegistry: the keyers in the order they are tried. */
    public static final class Components {
        public final List<kotlin.Pair<keyers.MergedKeyer, kotlin.reflect.KClass<?>>> keyers;

        public Components(List<kotlin.Pair<keyers.MergedKeyer, kotlin.reflect.KClass<?>>> keyers) {
            this.keyers = keyers;
        }
    }
}
