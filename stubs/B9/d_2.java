// Stand-in for kotlinx.serialization's PolymorphicSerializer (obfuscated B9.d_2): a its base class.
package B9;

public final class d_2 {
    public final m9.b_2 a;

    public d_2(m9.b_2 baseClass) {
        this.a = baseClass;
    }
}
