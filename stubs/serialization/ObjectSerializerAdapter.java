// A real kotlinx.serialization KSerializer seen as the app's serialization.ObjectSerializer (KSerializer under an invented name) and as B9.a_2: hands every call on to it.
package serialization;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Encoder;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ObjectSerializerAdapter implements ObjectSerializer, B9.a_2 {
    public final KSerializer serializer;

    public ObjectSerializerAdapter(KSerializer serializer) {
        this.serializer = serializer;
    }

    /** The real serializer behind one of the app's. */
    public static KSerializer unwrap(Object serializer) {
        return serializer instanceof ObjectSerializerAdapter ? ((ObjectSerializerAdapter) serializer).serializer : (KSerializer) serializer;
    }

    @Override
    public D9.h_2 getDescriptor() {
        return D9.j_2.of(serializer.getDescriptor());
    }

    @Override
    public Object deserialize(encoding.Decoder decoder) {
        return serializer.deserialize(decoder);
    }

    @Override
    public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return serializer.deserialize(decoder);
    }

    @Override
    public void serialize(com.facebook.appevents.g_2 encoder, Object value) {
        serializer.serialize(encoder, value);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serializer.serialize(encoder, value);
    }

    @Override
    public boolean equals(Object other) {
        // An adapter also counts as equal to the bare serializer it wraps, and its hashCode is
        // that serializer's, so the two agree.
        return other instanceof ObjectSerializerAdapter ? serializer.equals(((ObjectSerializerAdapter) other).serializer) : serializer.equals(other);
    }

    @Override
    public int hashCode() {
        return serializer.hashCode();
    }
}
