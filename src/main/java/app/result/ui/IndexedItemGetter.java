/*
 * Function of one argument that treats its input as a Number index into items. Every branch of f,
 * the default included, reads the element at that index and returns null, so caseId does not
 * change the outcome. An index outside items makes List.get throw IndexOutOfBoundsException.
 */
package app.result.ui;

import java.util.List;

public final class IndexedItemGetter extends f9.l implements e9.c_2 {
    public final int caseId;
    public final List items;

    public IndexedItemGetter(int caseId, List items) {
        super(1);
        this.caseId = caseId;
        this.items = items;
    }

    @Override
    public Object f(Object obj) {
        switch (this.caseId) {
            case 0:
                // The argument must be a Number; anything else throws ClassCastException before
                // items is touched.
                int intValue = ((Number) obj).intValue();
                this.items.get(intValue);
                return null;
            case 1:
                int intValue2 = ((Number) obj).intValue();
                this.items.get(intValue2);
                return null;
            case 2:
                int intValue3 = ((Number) obj).intValue();
                this.items.get(intValue3);
                return null;
            case 3:
                int intValue4 = ((Number) obj).intValue();
                this.items.get(intValue4);
                return null;
            case 4:
                int intValue5 = ((Number) obj).intValue();
                this.items.get(intValue5);
                return null;
            case 5:
                int intValue6 = ((Number) obj).intValue();
                this.items.get(intValue6);
                return null;
            default:
                int intValue7 = ((Number) obj).intValue();
                this.items.get(intValue7);
                return null;
        }
    }
}
