// Stands in for kotlinx.serialization.KSerializer (obfuscated B9.a_2).
package B9;

@SuppressWarnings("rawtypes")
public interface a_2 extends kotlinx.serialization.KSerializer {

    /** descriptor */
    default D9.h_2 d() {
        return D9.j_2.of(getDescriptor());
    }
}
