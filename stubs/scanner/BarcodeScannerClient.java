// Stands in for an ML Kit barcode scanner client under the invented name scanner.BarcodeScannerClient, plain: only held by a merged class; its options.
package scanner;

public class BarcodeScannerClient {
    public final N7.b_2 options;

    public BarcodeScannerClient(N7.b_2 options) {
        this.options = options;
    }
}
