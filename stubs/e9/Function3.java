// Stands in for kotlin.jvm.functions.Function3 under its invented name (e9.Function3); every e9.f_2 is one.
package e9;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
