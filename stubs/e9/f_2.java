// Stands in for kotlin.jvm.functions.Function3 (obfuscated e9.f_2); d is its invoke.
package e9;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, Function3 {
    Object d(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return d(p1, p2, p3);
    }
}
