// Stands in for ComposeUiNode.Constructor's function type under an invented name (node.ComposeNodeFactory): the real LayoutNode factory.
package node;

import kotlin.jvm.functions.Function0;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposeNodeFactory implements Function0 {
    public final Function0 factory;

    public ComposeNodeFactory(Function0 factory) {
        this.factory = factory;
    }

    @Override
    public Object invoke() {
        return factory.invoke();
    }
}
