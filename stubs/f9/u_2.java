// Stands in for kotlin.jvm.internal.Ref.FloatRef (obfuscated f9.u_2); a is its element.
package f9;

public final class u_2 {
    public float a;

    public u_2(int unused) {
    }
}
