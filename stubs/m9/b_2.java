// Stands in for kotlin.reflect.KClass (obfuscated m9.b_2).
package m9;

@SuppressWarnings("rawtypes")
public interface b_2 extends kotlin.reflect.KClass {
}
