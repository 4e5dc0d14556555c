// Stands in for kotlin.jvm.functions.Function0 (obfuscated e9.a_2); a is its invoke.
package e9;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, P8.e_2, Function0, functions.Function0 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
