// Stands in for coil3's DecodeResult (obfuscated W3.i_2), plain: the image and whether it was decoded smaller than its source.
package W3;

public final class i_2 {
    public final Object image;
    public final boolean isSampled;

    public i_2(Object image, boolean isSampled) {
        this.image = image;
        this.isSampled = isSampled;
    }
}
