// Stands in for androidx.compose.foundation.layout.PaddingValues(start, top, end, bottom) (obfuscated m0.N_2, its implementation class); values() is the real PaddingValues.
package m0;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import java.lang.invoke.MethodHandle;

public final class N_2 {
    private static final MethodHandle PADDING_VALUES = Typed.find(PaddingKt.class, "PaddingValues-a9UjIt4", float.class, float.class, float.class, float.class);

    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    /** The paddings in dp. */
    public N_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    public PaddingValues values() {
        try {
            return (PaddingValues) PADDING_VALUES.invoke(start, top, end, bottom);
        } catch (Throwable e) {
            throw Typed.rethrow(e);
        }
    }
}
