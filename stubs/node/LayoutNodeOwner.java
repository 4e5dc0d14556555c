// Stands in for androidx.compose.ui.node.LayoutNode under the invented name node.LayoutNodeOwner; node is the real one.
package node;

import androidx.compose.ui.node.LayoutNode;

public final class LayoutNodeOwner {
    public final LayoutNode node;

    public LayoutNodeOwner(LayoutNode node) {
        this.node = node;
    }
}
