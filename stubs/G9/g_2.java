// Stand-in for kotlinx.serialization.json's JsonArraySerializer (obfuscated G9.g_2): b_4 is its descriptor.
package G9;

public final class g_2 {
    public static final D9.h_2 b_4 = D9.j_2.of(kotlinx.serialization.json.JsonArray.Companion.serializer().getDescriptor());

    private g_2() {
    }
}
