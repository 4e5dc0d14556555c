// Stands in for ML Kit's BarcodeRegistrar (obfuscated R7.a_2): b gives the library name its events are logged under.
package R7;

public final class a_2 {
    private a_2() {
    }

    public static String b() {
        return "barcode-scanning";
    }
}
