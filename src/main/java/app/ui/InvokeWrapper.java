/*
 * Calls the wrapped supplier, throws away its result and returns P8.C_2.a instead. Every kind
 * behaves the same except 9, which skips the call when inner is null; the other kinds call inner
 * directly and throw NullPointerException if it is null.
 */
package app.ui;

public final class InvokeWrapper implements e9.a_2 {
    public final int kind;
    public final e9.a_2 inner;

    public InvokeWrapper(e9.a_2 inner, int kind) {
        this.kind = kind;
        this.inner = inner;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                inner.a();
                return P8.C_2.a;
            }
            case 1: {
                inner.a();
                return P8.C_2.a;
            }
            case 2: {
                inner.a();
                return P8.C_2.a;
            }
            case 3: {
                inner.a();
                return P8.C_2.a;
            }
            case 4: {
                inner.a();
                return P8.C_2.a;
            }
            case 5: {
                inner.a();
                return P8.C_2.a;
            }
            case 6: {
                inner.a();
                return P8.C_2.a;
            }
            case 7: {
                inner.a();
                return P8.C_2.a;
            }
            case 8: {
                inner.a();
                return P8.C_2.a;
            }
            // This is the only branch that accepts a null inner, so a kind-9 wrapper can be built
            // without a supplier.
            case 9: {
                e9.a_2 fn = inner;
                if (fn != null) {
                    fn.a();
                }
                return P8.C_2.a;
            }
            case 10: {
                inner.a();
                return P8.C_2.a;
            }
            case 11: {
                inner.a();
                return P8.C_2.a;
            }
            case 12: {
                inner.a();
                return P8.C_2.a;
            }
            // Kinds outside 0 to 12, including negative ones, come here and act like the cases
            // that do no null check.
            default: {
                inner.a();
                return P8.C_2.a;
            }
        }
    }
}
