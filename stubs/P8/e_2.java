// Stands in for kotlin.Function (obfuscated P8.e_2), the common type of the function stand-ins (e9.a_2, O0.f_2).
package P8;

public interface e_2 extends kotlin.Function<Object> {
}
