// Stand-in for kotlinx.serialization.json's JsonObjectSerializer (obfuscated G9.y_2): b_4 is its descriptor.
package G9;

public final class y_2 {
    public static final D9.h_2 b_4 = D9.j_2.of(kotlinx.serialization.json.JsonObject.Companion.serializer().getDescriptor());

    private y_2() {
    }
}
