// Stands in for androidx.compose.foundation.layout.PaddingValues(start, top, end, bottom) under its invented name (layout.Insets); values() is the real PaddingValues.
package layout;

public final class Insets {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    /** The paddings in dp. */
    public Insets(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    /** The same paddings as the obfuscated stand-in m0.N_2. */
    public m0.N_2 values() {
        return new m0.N_2(start, top, end, bottom);
    }
}
