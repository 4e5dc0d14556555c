// Stand-in for kotlinx.serialization's TripleSerializer (obfuscated F9.u0_2): a, b and c the serializers of first, second and third.
package F9;

public final class u0_2 {
    public final B9.a_2 a;
    public final B9.a_2 b;
    public final B9.a_2 c;

    public u0_2(B9.a_2 a, B9.a_2 b, B9.a_2 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
