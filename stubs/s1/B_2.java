// Stands in for ComposeUiNode.Constructor's function type (obfuscated s1.B_2): the real LayoutNode factory.
package s1;

import kotlin.jvm.functions.Function0;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class B_2 implements Function0 {
    public final Function0 factory;

    public B_2(Function0 factory) {
        this.factory = factory;
    }

    @Override
    public Object invoke() {
        return factory.invoke();
    }
}
