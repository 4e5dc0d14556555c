// Stands in for coil3's Options (obfuscated h4.o_2), plain: a the context, b the requested size, c the scale, d the precision, and the extras by key.
package h4;

import android.content.Context;
import java.util.Map;

public final class o_2 {
    public final Context a;
    public final i4.h_2 b;
    public final i4.g_2 c;
    public final i4.d_2 d;
    public final Map<K0.e_2, Object> extras;

    public o_2(Context context, i4.h_2 size, i4.g_2 scale, i4.d_2 precision, Map<K0.e_2, Object> extras) {
        this.a = context;
        this.b = size;
        this.c = scale;
        this.d = precision;
        this.extras = extras;
    }
}
