package app.span;

import result.ResultKind;

/**
 * The result grid's item lambdas, chosen by kind: 2 and 3 are the spans of the "Detail" and
 * "OldDetail" items (the whole row), 4 the key of an action item (the action's name).
 */
public final class SpanProvider implements e9.c_2 {
    public final int kind;

    public SpanProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object value) {
        switch (kind) {
            case 2:
            case 3:
                return new p0.b_2(d4.g_2.d(((p0.x_2) value).scope.getMaxLineSpan()));
            case 4:
                return ((ResultKind) value).name();
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
