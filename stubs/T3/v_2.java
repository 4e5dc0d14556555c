// Stands in for coil3's RealImageLoader (obfuscated T3.v_2), plain: a its options, whose d is the lazy disk cache (an X3.h_2).
package T3;

public final class v_2 {
    public final Options a;

    public v_2(Options options) {
        this.a = options;
    }

    /** RealImageLoader.Options: d the disk cache, made when first read. */
    public static final class Options {
        public final kotlin.Lazy d;

        public Options(kotlin.Lazy diskCacheLazy) {
            this.d = diskCacheLazy;
        }
    }
}
