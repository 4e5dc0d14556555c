// Stand-in for androidx.compose.foundation.lazy.grid.GridItemSpan (obfuscated p0.b_2), boxed: a is its packed value.
package p0;

public final class b_2 {
    public final long a;

    public b_2(long packedValue) {
        this.a = packedValue;
    }
}
