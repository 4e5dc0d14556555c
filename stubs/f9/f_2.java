// Stands in for kotlin.jvm.internal.DefaultConstructorMarker (obfuscated f9.f_2): the marker parameter of constructors with default arguments (always null).
package f9;

public final class f_2 {
    private f_2() {
    }
}
