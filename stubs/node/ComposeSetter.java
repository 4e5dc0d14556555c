// Stands in for a ComposeUiNode setter's function type under an invented name (node.ComposeSetter): hands the real value (not a stand-in wrapper) to the real setter (through s1.i_2).
package node;

import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposeSetter implements Function2 {
    public final Function2 setter;

    public ComposeSetter(Function2 setter) {
        this.setter = new s1.i_2(setter);
    }

    @Override
    public Object invoke(Object node, Object value) {
        return setter.invoke(node, value);
    }
}
