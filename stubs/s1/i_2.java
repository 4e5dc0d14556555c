// Stands in for a ComposeUiNode setter's function type (obfuscated s1.i_2): hands the real value (not its stand-in wrapper) to the real setter.
package s1;

import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class i_2 implements Function2 {
    public final Function2 setter;

    public i_2(Function2 setter) {
        this.setter = setter;
    }

    @Override
    public Object invoke(Object node, Object value) {
        if (value instanceof androidx.compose.ui.Modifier) {
            value = T0.m_2.unwrap((androidx.compose.ui.Modifier) value);
        } else if (value instanceof q1.M_2) {
            value = ((q1.M_2) value).policy;
        } else if (value instanceof m0.T_2) {
            value = ((m0.T_2) value).policy;
        } else if (value instanceof G0.s0_2) {
            value = ((G0.s0_2) value).map;
        }
        return setter.invoke(node, value);
    }
}
