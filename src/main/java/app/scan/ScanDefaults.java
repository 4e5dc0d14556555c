package app.scan;

/**
 * The scanner's shared defaults: the barcode writer that the result screen draws linear codes with.
 */
public final class ScanDefaults {
    public static final V1.e_2 defaults = new V1.e_2(1);

    private ScanDefaults() {
    }
}
