// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion's members under the invented name node.LayoutNodeSetters: the same factory and setters as node.UiNodeSetters.
package node;

public final class LayoutNodeSetters {
    public static final NodeFactory CONSTRUCTOR = UiNodeSetters.factory;
    public static final NodeSetter SET_MEASURE_POLICY = UiNodeSetters.setMeasurePolicy;
    public static final NodeSetter SET_LOCALS = UiNodeSetters.setLocals;
    public static final NodeSetter SET_KEY_HASH = UiNodeSetters.setKeyHash;
    public static final NodeSetter SET_MODIFIER = UiNodeSetters.setModifier;

    private LayoutNodeSetters() {
    }
}
