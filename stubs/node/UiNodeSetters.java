// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion under its invented name (node.UiNodeSetters): factory Constructor, setModifier SetModifier, setLocals SetResolvedCompositionLocals, setMeasurePolicy SetMeasurePolicy, setKeyHash SetCompositeKeyHash; constructor is factory.
package node;

import androidx.compose.ui.node.ComposeUiNode;

public final class UiNodeSetters {
    public static final UiNodeSetters INSTANCE = new UiNodeSetters();
    public static final NodeFactory factory = new NodeFactory(ComposeUiNode.Companion.getConstructor());
    public static final NodeSetter setModifier = new NodeSetter(ComposeUiNode.Companion.getSetModifier());
    public static final NodeSetter setLocals = new NodeSetter(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final NodeSetter setMeasurePolicy = new NodeSetter(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final NodeSetter setKeyHash = new NodeSetter(ComposeUiNode.Companion.getSetCompositeKeyHash());

    private UiNodeSetters() {
    }

    /** Constructor, under the other name the sources use (the same factory). */
    public static final NodeFactory constructor = factory;

    /** The factory and setters under the upper-case names the sources also use. */
    public static final NodeFactory CONSTRUCTOR = factory;
    public static final NodeSetter SET_MODIFIER = setModifier;
    public static final NodeSetter SET_LOCALS = setLocals;
    public static final NodeSetter SET_MEASURE_POLICY = setMeasurePolicy;
    public static final NodeSetter SET_KEY_HASH = setKeyHash;
}
