// Stands in for androidx.compose.ui.node.LayoutNodeDrawScope (obfuscated s1.K_2), the ContentDrawScope of a draw modifier: a draw scope
// stand-in over the real one; a is its canvas draw scope (e its size), b drawContent.
package s1;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

public final class K_2 extends c1.d_2 {
    public final ContentDrawScope content;
    public final c1.d_2 a;

    public K_2(ContentDrawScope content) {
        super(content);
        this.content = content;
        this.a = new c1.d_2(content);
    }

    /** drawContent */
    public void b() {
        content.drawContent();
    }
}
