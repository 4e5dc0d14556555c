// Stand-in for qrose's QrColors (obfuscated D1.s_2): b dark, c light, d ball, e frame, a the colour laid over the drawn code (each a L8.p_2 brush).
package D1;

public final class s_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;

    /** QrColors(): dark black, the rest unspecified. */
    public s_2() {
        this(f9.j_2.L(L8.p_2.a0, a1.r_2.b), L8.p_2.b0, L8.p_2.b0, L8.p_2.b0, L8.p_2.b0);
    }

    public s_2(Object dark, Object light, Object ball, Object frame, Object background) {
        this.b = dark;
        this.c = light;
        this.d = ball;
        this.e = frame;
        this.a = background;
    }
}
