// Stands in for kotlin.ranges.IntRange (obfuscated l9.d_2): the real class is final, so this holds one (range).
package l9;

import kotlin.ranges.IntRange;

public final class d_2 {
    public final IntRange range;

    public d_2(IntRange range) {
        this.range = range;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && ((d_2) other).range.equals(range);
    }

    @Override
    public int hashCode() {
        return range.hashCode();
    }
}
