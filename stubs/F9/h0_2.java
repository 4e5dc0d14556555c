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
}
