/*
 * A zero-argument action that feeds a fixed value to the callback chosen at construction. Kind 0
 * passes 1, kind 1 passes 2, and any other kind passes a fresh empty I1.y_2, so the callback must
 * accept both an Integer and an I1.y_2.
 */
package app.qr;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class QrTypeSelector implements e9.a_2 {
    public final int kind;
    public final Function1 callback;

    public QrTypeSelector(Function1 callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                {
                    Integer integer = 1;
                    callback.invoke(integer);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Integer integer = 2;
                    callback.invoke(integer);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Built anew on every call, so no two calls hand over the same instance.
                    I1.y_2 input = new I1.y_2("", 0L, 6);
                    callback.invoke(input);
                    return Unit.INSTANCE;
                }
        }
    }

}
