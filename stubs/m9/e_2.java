// Stands in for kotlin.reflect.KType (obfuscated m9.e_2); F9.O_2 is one.
package m9;

public interface e_2 extends kotlin.reflect.KType {
}
