// Stands in for kotlinx.serialization.builtins' BuiltinSerializersKt under its invented name (builtins.BuiltinSerializers): nullable is the serializer's nullable.
package builtins;

import serialization.ObjectSerializer;
import serialization.ObjectSerializerAdapter;

public final class BuiltinSerializers {
    private BuiltinSerializers() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static ObjectSerializer nullable(ObjectSerializer serializer) {
        return new ObjectSerializerAdapter(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(ObjectSerializerAdapter.unwrap(serializer)));
    }
}
