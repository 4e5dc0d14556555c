// Stands in for kotlinx.serialization.descriptors.SerialDescriptor under its invented name (descriptors.SerialDescriptor); D9.h_2 extends it.
package descriptors;

public interface SerialDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
