// Stands in for coil3's maxBitmapSize extras key (obfuscated h4.i_2.a): 4096 by 4096 by default.
package h4;

public final class i_2 {
    public static final K0.e_2 a = new K0.e_2(new i4.h_2(4096, 4096));

    private i_2() {
    }
}
