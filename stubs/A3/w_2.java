// Stands in for a merged lambda class (obfuscated A3.w_2); kind 19 is CameraX's androidx.arch Function that hands
// the input to a Function1 (a).
package A3;

public final class w_2 implements androidx.arch.core.util.Function<Object, Object> {
    public final Object a;
    public final int kind;

    public w_2(Object a, int kind) {
        this.a = a;
        this.kind = kind;
    }

    @Override
    public Object apply(Object input) {
        return ((e9.c_2) a).f(input);
    }
}
