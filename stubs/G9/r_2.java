// Stand-in for kotlinx.serialization.json's JsonLiteralSerializer (obfuscated G9.r_2): b_4 is its descriptor.
package G9;

public final class r_2 {
    public static final D9.h_2 b_4 = D9.j_2.of(kotlinx.serialization.descriptors.SerialDescriptorsKt.PrimitiveSerialDescriptor("kotlinx.serialization.json.JsonLiteral",kotlinx.serialization.descriptors.PrimitiveKind.STRING.INSTANCE));

    private r_2() {
    }
}
