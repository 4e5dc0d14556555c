// Stands in for kotlin.jvm.functions.Function1 (obfuscated e9.c_2); f is its invoke.
package e9;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, functions.Function1, Function1 {
    Object f(Object p1);

    @Override
    default Object invoke(Object p1) {
        return f(p1);
    }
}
