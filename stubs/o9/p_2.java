// Stands in for a merged lambda class (obfuscated o9.p_2): kind 1 is a graphicsLayer block that composites the layer offscreen (so what is drawn
// over the content with a blend mode meets only the content).
package o9;

public final class p_2 implements e9.c_2 {
    public final int kind;

    public p_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object f(Object scope) {
        ((a1.I_2) scope).offscreen();
        return P8.C_2.a;
    }
}
