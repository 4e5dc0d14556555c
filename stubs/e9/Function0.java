// Stands in for kotlin.jvm.functions.Function0 under its invented name (e9.Function0); every e9.a_2 is one.
package e9;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
