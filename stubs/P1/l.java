// Stands in for androidx.compose.ui.unit.IntSize boxed (obfuscated P1.l); a is the packed value (width in the high 32 bits, height in the low).
package P1;

public final class l {
    public final long a;

    public l(long a) {
        this.a = a;
    }
}
