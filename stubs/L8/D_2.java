// Stand-in for qrose's QrOptions (obfuscated L8.D_2): a shapes, b colours, c logo.
package L8;

public final class D_2 {
    public final B.e_2 a;
    public final D1.s_2 b;
    public final x_2 c;

    public D_2(B.e_2 shapes, D1.s_2 colors, x_2 logo) {
        this.a = shapes != null ? shapes : new B.e_2();
        this.b = colors != null ? colors : new D1.s_2();
        this.c = logo != null ? logo : new x_2();
    }
}
