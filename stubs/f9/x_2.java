// Stands in for kotlin.jvm.internal.Ref.ObjectRef (obfuscated f9.x_2): a is its element.
package f9;

public final class x_2 {
    public Object a;
}
