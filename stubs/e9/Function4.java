// Stands in for kotlin.jvm.functions.Function4 under its invented name (e9.Function4): one is an e9.g_2, whose h hands on to invoke.
package e9;

public interface Function4 extends g_2 {
    @Override
    default Object h(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    @Override
    Object invoke(Object p1, Object p2, Object p3, Object p4);
}
