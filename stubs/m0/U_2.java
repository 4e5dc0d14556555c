// Stands in for androidx.compose.foundation.layout.RowScopeInstance (obfuscated m0.U_2): a is the instance and, static, weight(modifier, weight) with fill.
package m0;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

public final class U_2 {
    public static final U_2 a = new U_2();

    private U_2() {
    }

    /** Modifier.weight(weight, fill = true) in the row. */
    public static T0.p_2 a(Modifier modifier, float weight) {
        return T0.m_2.of(RowScopeInstance.INSTANCE.weight(T0.m_2.unwrap(modifier), weight, true));
    }
}
