package serialization;

import com.tech.qr.features.home.create.QrType;

/**
 * One-argument lambdas of the QR-type picker grid (createui.GridContent kind 0), merged into one
 * class. Kinds 7 and 9 are the spans of the two headers (the whole line of six columns), kind 8
 * the key of a toggle row by its index, and kind 10 the key of a QR type item (its name).
 */
public final class GridItemLambda implements e9.c_2 {
    public final int kind;

    public GridItemLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object obj) {
        switch (this.kind) {
            case 8:
                return "Row_" + obj;
            case 10:
                return ((QrType) obj).name();
            default:
                return new p0.b_2(d4.g_2.d(6));
        }
    }
}
