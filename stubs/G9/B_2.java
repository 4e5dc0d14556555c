// Stand-in for kotlinx.serialization.json's JsonPrimitiveSerializer (obfuscated G9.B_2): b_4 is its descriptor.
package G9;

public final class B_2 {
    public static final D9.h_2 b_4 = D9.j_2.of(kotlinx.serialization.json.JsonPrimitive.Companion.serializer().getDescriptor());

    private B_2() {
    }
}
