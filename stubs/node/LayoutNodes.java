// Stands in for androidx.compose.ui.node's LayoutNodeKt under the invented name node.LayoutNodes: requireOwner; its Owner's flush is measureAndLayout().
package node;

import androidx.compose.ui.node.LayoutNodeKt;

public final class LayoutNodes {
    private LayoutNodes() {
    }

    public static NodeOwner requireOwner(LayoutNodeOwner layoutNode) {
        return new NodeOwner(LayoutNodeKt.requireOwner(layoutNode.node));
    }

    /** androidx.compose.ui.node.Owner */
    public static final class NodeOwner {
        public final androidx.compose.ui.node.Owner owner;

        NodeOwner(androidx.compose.ui.node.Owner owner) {
            this.owner = owner;
        }

        /** measureAndLayout(sendPointerUpdate = true): runs the pending measure and layout now. */
        public void flush() {
            owner.measureAndLayout(true);
        }
    }
}
