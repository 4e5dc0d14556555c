// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion under the invented name node.LayoutNodeCompanion (its setters are node.LayoutNodeSetters).
package node;

public final class LayoutNodeCompanion {
    public static final LayoutNodeCompanion INSTANCE = new LayoutNodeCompanion();

    private LayoutNodeCompanion() {
    }
}
