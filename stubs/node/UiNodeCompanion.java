// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion under an invented name (node.UiNodeCompanion): constructor Constructor, setMeasurePolicy SetMeasurePolicy, setCompositionLocalMap SetResolvedCompositionLocals, setCompositeKeyHash SetCompositeKeyHash, setModifier SetModifier.
package node;

import androidx.compose.ui.node.ComposeUiNode;

/**
 * Wraps ComposeUiNode.Companion's constructor and four setters as statics; unlike the real
 * Companion, INSTANCE itself carries none.
 */
public final class UiNodeCompanion {
    public static final UiNodeCompanion INSTANCE = new UiNodeCompanion();
    public static final ComposeNodeFactory constructor = new ComposeNodeFactory(ComposeUiNode.Companion.getConstructor());
    public static final ComposeSetter setMeasurePolicy = new ComposeSetter(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final ComposeSetter setCompositionLocalMap = new ComposeSetter(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final ComposeSetter setCompositeKeyHash = new ComposeSetter(ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final ComposeSetter setModifier = new ComposeSetter(ComposeUiNode.Companion.getSetModifier());

    private UiNodeCompanion() {
    }
}
