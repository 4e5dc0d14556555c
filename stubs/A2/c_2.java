// Stands in for a merged lambda class (obfuscated A2.c_2); kind 17 is CameraX's AsyncFunction that hands the input
// to a Function1 (a) which returns a future.
package A2;

public final class c_2 implements L.h_2.AsyncFunction {
    public final Object a;
    public final int kind;

    public c_2(Object a, int kind) {
        this.a = a;
        this.kind = kind;
    }

    @Override
    public t6.c_2 apply(Object input) {
        return (t6.c_2) ((e9.c_2) a).f(input);
    }
}
