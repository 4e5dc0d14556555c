// Stands in for kotlinx.serialization.PolymorphicSerializer under its invented name (serialization.PolymorphicSerializer): hands on to the real one for the base class.
package serialization;

public class PolymorphicSerializer extends ObjectSerializerAdapter {
    @SuppressWarnings({"rawtypes", "unchecked"})
    public PolymorphicSerializer(reflect.ClassRef baseClass) {
        super(new kotlinx.serialization.PolymorphicSerializer(baseClass));
    }
}
