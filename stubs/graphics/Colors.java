// Stands in for androidx.compose.ui.graphics.ColorKt under an invented name (graphics.Colors): fromArgb is Color(argb: Long), packed.
package graphics;

public final class Colors {
    private Colors() {
    }

    /** Color(argb): the low 32 bits are the ARGB value. */
    public static long fromArgb(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }

    /** Color.Black, packed */
    public static final long black = a1.r_2.b;
}
