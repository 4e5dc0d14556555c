// Stands in for androidx.compose.foundation.layout.Arrangement (obfuscated m0.k): a is Start.
package m0;

import androidx.compose.foundation.layout.Arrangement;

public final class k {
    public static final e_2 a = new e_2.Of(Arrangement.INSTANCE.getStart());

    private k() {
    }
}
