// Stands in for coil3's Size (obfuscated i4.h_2), plain: width and height in pixels (0 or less: undefined, the source's).
package i4;

public final class h_2 {
    public final int width;
    public final int height;

    public h_2(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
