// Stands in for a merged lambda class (obfuscated F3.l): a and b are what it captured, kind selects its body. Kind 29 is the
// AsyncFunction of CameraX's Futures.transform (the androidx.arch Function a of the input, as a done future); the QR
// painter keeps its lazy brushes in b.
package F3;

public class l implements L.h_2.AsyncFunction {
    public final Object a;
    public final Object b;
    public final int kind;

    public l(Object a, int kind) {
        this.a = a;
        this.b = a;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public t6.c_2 apply(Object input) {
        return L.h_2.immediate(((androidx.arch.core.util.Function<Object, Object>) a).apply(input));
    }
}
