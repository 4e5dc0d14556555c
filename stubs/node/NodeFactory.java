// Stands in for ComposeUiNode.Constructor's function type under its invented name (node.NodeFactory): the real LayoutNode factory.
package node;

import kotlin.jvm.functions.Function0;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class NodeFactory implements Function0 {
    public final Function0 factory;

    public NodeFactory(Function0 factory) {
        this.factory = factory;
    }

    @Override
    public Object invoke() {
        return factory.invoke();
    }
}
