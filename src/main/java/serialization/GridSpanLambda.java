package serialization;

/**
 * Span lambdas of the QR-type picker grid (createui.GridContent kind 0), taking the span scope and
 * the item: kind 2 gives a toggle row half of the six columns (the two rows side by side), kind 3
 * gives a QR type item a third of them (three types a line).
 */
public final class GridSpanLambda implements e9.e_2 {
    public final int kind;

    public GridSpanLambda(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object spanScope, Object item) {
        return new p0.b_2(d4.g_2.d(this.kind == 2 ? 3 : 2));
    }
}
