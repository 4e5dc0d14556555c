/*
 * Contract for one serializer: decode a value, encode a value, and describe its format.
 */
package serialization;

import descriptors.SerialDescriptor;

import encoding.Decoder;

public interface ObjectSerializer {
    Object deserialize(Decoder decoder);

    SerialDescriptor getDescriptor();

    void serialize(com.facebook.appevents.g_2 encoder, Object value);
}
