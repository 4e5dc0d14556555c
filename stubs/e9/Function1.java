// Stands in for kotlin.jvm.functions.Function1 under its invented name (e9.Function1); every e9.c_2 is one.
package e9;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
