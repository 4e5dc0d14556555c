// Stands in for ZXing's EAN13Writer under the invented name barcode.oned.Ean13Writer (a merged class; kind 0 is the writer): encode(contents, format) hands on to the real writer at the 600 by 300 size that R8 folded into the app's encode calls (as V1.e_2.c).
package barcode.oned;

import com.google.zxing.oned.EAN13Writer;

public final class Ean13Writer implements barcode.BarcodeWriter {
    public final int kind;

    public Ean13Writer(int kind) {
        this.kind = kind;
    }

    /** encode(contents, format, 600, 300). */
    @Override
    public Y7.b_2 encode(String contents, V7.a_2 format) {
        return new Y7.b_2(new EAN13Writer().encode(contents, format.format, 600, 300));
    }
}
