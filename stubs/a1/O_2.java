// Stand-in for androidx.compose.ui.graphics.TransformOrigin (obfuscated a1.O_2): b is TransformOrigin.Center's packed value (0.5, 0.5).
package a1;

public final class O_2 {
    public static final long b = ((long) Float.floatToRawIntBits(0.5f) << 32) | (Float.floatToRawIntBits(0.5f) & 0xffffffffL);

    private O_2() {
    }
}
