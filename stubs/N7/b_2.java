// Stands in for ML Kit's BarcodeScannerOptions (obfuscated N7.b_2): a holds the Barcode.FORMAT_* bits to look for (0 = all formats).
package N7;

public class b_2 {
    public final int a;

    public b_2(int formats) {
        this.a = formats;
    }
}
