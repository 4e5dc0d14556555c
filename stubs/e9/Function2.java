// Stands in for kotlin.jvm.functions.Function2 under its invented name (e9.Function2).
package e9;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
