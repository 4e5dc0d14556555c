// Stand-in for kotlinx.serialization's SerialKind (obfuscated D9.m_2): g is SerialKind.CONTEXTUAL.
package D9;

import kotlinx.serialization.descriptors.SerialKind;

public final class m_2 {
    public static final SerialKind g = SerialKind.CONTEXTUAL.INSTANCE;

    private m_2() {
    }
}
