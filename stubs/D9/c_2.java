// Stand-in for kotlinx.serialization's PolymorphicKind (obfuscated D9.c_2): g is PolymorphicKind.OPEN.
package D9;

import kotlinx.serialization.descriptors.PolymorphicKind;
import kotlinx.serialization.descriptors.SerialKind;

public final class c_2 {
    public static final SerialKind g = PolymorphicKind.OPEN.INSTANCE;

    private c_2() {
    }
}
