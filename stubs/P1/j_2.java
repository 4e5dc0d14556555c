// Stands in for androidx.compose.ui.unit.IntOffset boxed (obfuscated P1.j_2); a is the packed value (x in the high 32 bits, y in the low).
package P1;

public final class j_2 {
    public final long a;

    public j_2(long a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && ((j_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
