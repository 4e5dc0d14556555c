// Stand-in for kotlin.jvm.internal.ClassReference (obfuscated f9.e_2): c is its simpleName.
package f9;

public interface e_2 extends m9.b_2 {
    default String c() {
        return getSimpleName();
    }
}
