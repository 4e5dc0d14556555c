// Stands in for androidx.compose.ui.platform.CompositionLocalsKt (obfuscated t1.m0_2): h is LocalDensity, whose value is handed on as a P1.c_2.
package t1;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;

public final class m0_2 {
    public static final G0.c1_2 h = new G0.c1_2(CompositionLocalsKt.getLocalDensity(), density -> P1.c_2.of((Density) density));

    private m0_2() {
    }

    /** LocalSoftwareKeyboardController, whose value (null when there is none) is handed on as a t1.n0_2. */
    public static final G0.c1_2 p = new G0.c1_2(CompositionLocalsKt.getLocalSoftwareKeyboardController(),
            controller -> controller == null ? null : new n0_2((androidx.compose.ui.platform.SoftwareKeyboardController) controller));
}
