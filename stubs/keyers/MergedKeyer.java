// Stands in for coil3's keyers merged into one class under the invented name keyers.MergedKeyer: kind 0 the android.resource Uri keyer, 1 the file Uri keyer, 2 the Uri keyer (a merged class's caller reads the kind and keys the data itself).
package keyers;

public final class MergedKeyer {
    public final int kind;

    public MergedKeyer(int kind) {
        this.kind = kind;
    }
}
