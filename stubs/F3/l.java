// Stands in for a merged lambda class (obfuscated F3.l); kind 29 is the AsyncFunction of CameraX's Futures.transform:
// the androidx.arch Function (a) of the input, as a done future.
package F3;

public class l implements L.h_2.AsyncFunction {
    public final Object a;
    public final int kind;

    public l(Object a, int kind) {
        this.a = a;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public t6.c_2 apply(Object input) {
        return L.h_2.immediate(((androidx.arch.core.util.Function<Object, Object>) a).apply(input));
    }
}
