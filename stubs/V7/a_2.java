// Stands in for ZXing's com.google.zxing.BarcodeFormat (obfuscated V7.a_2): the formats the app draws; format is the real one.
package V7;

import com.google.zxing.BarcodeFormat;

public enum a_2 {
    EAN_8, EAN_13, UPC_A, UPC_E;

    public final BarcodeFormat format = BarcodeFormat.valueOf(name());
}
