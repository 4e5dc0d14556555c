/*
 * Index callback over a list of shape enum entries that returns null for every index, whatever its
 * kind.
 */
package v8;

import X8.EnumEntries;
import X8.EnumEntriesList;

import e9.Function1;

public final class ShapeIndexCallback extends f9.Lambda implements Function1 {
    public final int kind;
    public final EnumEntries shapes;

    public ShapeIndexCallback(EnumEntries enumEntries, int i) {
        super(1);
        this.kind = i;
        this.shapes = enumEntries;
    }

    @Override
    public final Object invoke(Object obj) {
        int intValue;
        switch (this.kind) {
            case 0:
                // The entry lookup is kept even though its result is dropped, so an index outside
                // the entries list still fails with an exception here.
                intValue = ((Number) obj).intValue();
                ((EnumEntriesList) this.shapes).get(intValue);
                return null;
            case 1:
                intValue = ((Number) obj).intValue();
                ((EnumEntriesList) this.shapes).get(intValue);
                return null;
            default:
                intValue = ((Number) obj).intValue();
                ((EnumEntriesList) this.shapes).get(intValue);
                return null;
        }
    }
}
