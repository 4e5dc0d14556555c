// Stands in for kotlinx.serialization.internal.GeneratedSerializer (obfuscated F9.F_2): d descriptor,
// c childSerializers, b serialize, a deserialize.
package F9;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

@SuppressWarnings("rawtypes")
public interface F_2 extends GeneratedSerializer, B9.a_2 {
    D9.h_2 d();

    B9.a_2[] c();

    void b(com.facebook.appevents.g_2 encoder, Object value);

    Object a(E9.c_2 decoder);

    @Override
    default SerialDescriptor getDescriptor() {
        return d();
    }

    @Override
    default KSerializer[] childSerializers() {
        return c();
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        b(new com.facebook.appevents.g_2(encoder), value);
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return a(new E9.c_2(decoder));
    }
}
