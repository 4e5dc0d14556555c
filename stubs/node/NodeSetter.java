// Stands in for a ComposeUiNode setter's function type under its invented name (node.NodeSetter): hands the real value (not its stand-in wrapper) to the real setter.
package node;

import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class NodeSetter implements Function2 {
    public final Function2 setter;

    public NodeSetter(Function2 setter) {
        this.setter = setter;
    }

    @Override
    public Object invoke(Object node, Object value) {
        if (value instanceof layout.RowMeasurePolicy) {
            value = ((layout.RowMeasurePolicy) value).policy;
        } else if (value instanceof runtime.LocalsMap) {
            value = ((runtime.LocalsMap) value).map;
        }
        // s1.i_2 unwraps the obfuscated stand-ins (modifiers, q1.M_2, G0.s0_2).
        return new s1.i_2(setter).invoke(node, value);
    }
}
