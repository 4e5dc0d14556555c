// Stands in for ML Kit's check of which barcode scanner is in the app under the invented name scanner.ScannerFeatures: isThick, true, as the stand-in scanner (ZXing) runs inside the app as the bundled one does.
package scanner;

public final class ScannerFeatures {
    private ScannerFeatures() {
    }

    public static boolean isThick() {
        return true;
    }
}
