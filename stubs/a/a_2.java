// Stands in for coil3's DecodeUtils (obfuscated a.a_2), plain: f is computeDstSize, the requested size (the source's where undefined) fitted within the maximum size with the source's aspect kept, packed width << 32 | height.
package a;

public final class a_2 {
    private a_2() {
    }

    public static long f(int srcWidth, int srcHeight, i4.h_2 size, i4.g_2 scale, i4.h_2 maxSize) {
        int dstWidth = size.width > 0 ? size.width : srcWidth;
        int dstHeight = size.height > 0 ? size.height : srcHeight;
        double multiplier = Math.min(1.0d, Math.min(maxSize.width / (double) dstWidth, maxSize.height / (double) dstHeight));
        dstWidth = Math.max(1, (int) (dstWidth * multiplier));
        dstHeight = Math.max(1, (int) (dstHeight * multiplier));
        return ((long) dstWidth << 32) | (dstHeight & 4294967295L);
    }
}
