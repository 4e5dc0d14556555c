// Stands in for ZXing's Writer under the invented name barcode.BarcodeWriter: encode(contents, format) at the size R8 folded in.
package barcode;

public interface BarcodeWriter {
    Y7.b_2 encode(String contents, V7.a_2 format);
}
