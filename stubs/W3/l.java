// Stands in for coil3's ExifData (obfuscated W3.l): a isFlipped, b rotationDegrees; c is NONE.
package W3;

public final class l {
    public static final l c = new l(false, 0);
    public final boolean a;
    public final int b;

    public l(boolean isFlipped, int rotationDegrees) {
        this.a = isFlipped;
        this.b = rotationDegrees;
    }
}
