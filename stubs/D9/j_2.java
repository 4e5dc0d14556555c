// Stand-in for kotlinx.serialization's SerialDescriptorImpl (obfuscated D9.j_2): wraps a real descriptor; f its element names, g its element descriptors.
package D9;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public class j_2 implements h_2 {
    public final SerialDescriptor descriptor;
    public final String[] f;
    public final h_2[] g;

    public j_2(SerialDescriptor descriptor) {
        this.descriptor = descriptor;
        int count = descriptor.getElementsCount();
        f = new String[count];
        g = new h_2[count];
        for (int i = 0; i < count; i++) {
            f[i] = descriptor.getElementName(i);
            g[i] = of(descriptor.getElementDescriptor(i));
        }
    }

    /** The real descriptor seen as the stand-in, unwrapped once. */
    public static h_2 of(SerialDescriptor descriptor) {
        return descriptor instanceof h_2 ? (h_2) descriptor : new j_2(descriptor);
    }

    @Override public String getSerialName() { return descriptor.getSerialName(); }
    @Override public SerialKind getKind() { return descriptor.getKind(); }
    @Override public boolean isNullable() { return descriptor.isNullable(); }
    @Override public boolean isInline() { return descriptor.isInline(); }
    @Override public int getElementsCount() { return descriptor.getElementsCount(); }
    @Override public List<Annotation> getAnnotations() { return descriptor.getAnnotations(); }
    @Override public String getElementName(int index) { return descriptor.getElementName(index); }
    @Override public int getElementIndex(String name) { return descriptor.getElementIndex(name); }
    @Override public List<Annotation> getElementAnnotations(int index) { return descriptor.getElementAnnotations(index); }
    @Override public SerialDescriptor getElementDescriptor(int index) { return g[index]; }
    @Override public boolean isElementOptional(int index) { return descriptor.isElementOptional(index); }
    /**
     * Equality goes by the wrapped descriptor, so a j_2 also equals any object that descriptor
     * equals, whereas kotlinx.serialization's SerialDescriptorImpl gives false for any other class
     * and compares the names and elements itself.
     */
    @Override public boolean equals(Object other) { return other instanceof j_2 ? descriptor.equals(((j_2) other).descriptor) : descriptor.equals(other); }
    @Override public int hashCode() { return descriptor.hashCode(); }
    @Override public String toString() { return descriptor.toString(); }
}
