// Stands in for kotlin.time.Duration (obfuscated p9.a_2) boxed: a is the packed value that kotlin.time gives.
package p9;

public final class a_2 {
    public final long a;

    public a_2(long packed) {
        this.a = packed;
    }
}
