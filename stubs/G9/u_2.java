// Stand-in for kotlinx.serialization.json's JsonNullSerializer (obfuscated G9.u_2): b_4 is its descriptor.
package G9;

public final class u_2 {
    public static final D9.h_2 b_4 = D9.j_2.of(kotlinx.serialization.json.JsonNull.INSTANCE.serializer().getDescriptor());

    private u_2() {
    }
}
