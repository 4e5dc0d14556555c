// Stands in for the merged class T7.d_2: d is okio's buffer(source).
package T7;

public final class d_2 {
    private d_2() {
    }

    public static W9.D_2 d(okio.Source source) {
        return new W9.D_2(okio.Okio.buffer(source));
    }
}
