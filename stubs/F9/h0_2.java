// Stands in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (obfuscated F9.h0_2).
package F9;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class h0_2 extends PluginGeneratedSerialDescriptor implements D9.h_2 {
    public h0_2(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    /** addElement */
    public final void m(String name, boolean isOptional) {
        addElement(name, isOptional);
    }

    /** The element names: the real descriptor's own array, filled as elements are added. */
    public final String[] e = names(this);

    /**
     * The library keeps names private, so this stub reads it by reflection. If the field is
     * missing or cannot be opened, construction throws IllegalStateException.
     */
    private static String[] names(PluginGeneratedSerialDescriptor descriptor) {
        try {
            java.lang.reflect.Field field = PluginGeneratedSerialDescriptor.class.getDeclaredField("names");
            field.setAccessible(true);
            return (String[]) field.get(descriptor);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** getElementDescriptor */
    public final D9.h_2 k(int index) {
        return D9.j_2.of(getElementDescriptor(index));
    }
}
