// Stands in for androidx.compose.ui.node.ComposeUiNode under its invented name (node.UiNode); companion is its Companion.
package node;

public interface UiNode {
    UiNodeSetters companion = UiNodeSetters.INSTANCE;

    /** The companion under the other invented name (node.UiNodeCompanion). */
    UiNodeCompanion Companion = UiNodeCompanion.INSTANCE;

    /** The companion under the upper-case name the sources also use. */
    UiNodeSetters COMPANION = UiNodeSetters.INSTANCE;
}
