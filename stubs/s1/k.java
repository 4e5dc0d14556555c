// Stands in for androidx.compose.ui.node.ComposeUiNode (obfuscated s1.k); n0 is its Companion.
package s1;

public interface k {
    j_2 n0 = j_2.a;
}
