// Stands in for kotlin.jvm.internal.Ref.IntRef (obfuscated f9.v_2): a is its element.
package f9;

public final class v_2 {
    public int a;
}
