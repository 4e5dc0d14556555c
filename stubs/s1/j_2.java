// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion (obfuscated s1.j_2): b Constructor, c SetModifier, d SetResolvedCompositionLocals, e SetMeasurePolicy, f SetCompositeKeyHash.
package s1;

import androidx.compose.ui.node.ComposeUiNode;

public final class j_2 {
    public static final j_2 a = new j_2();
    public static final B_2 b = new B_2(ComposeUiNode.Companion.getConstructor());
    public static final i_2 c = new i_2(ComposeUiNode.Companion.getSetModifier());
    public static final i_2 d = new i_2(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final i_2 e = new i_2(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final i_2 f = new i_2(ComposeUiNode.Companion.getSetCompositeKeyHash());

    private j_2() {
    }
}
