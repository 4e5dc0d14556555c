// Stands in for ZXing's BarcodeFormat under the invented name barcode.BarcodeFormat: the same thing as V7.a_2.
package barcode

typealias BarcodeFormat = V7.a_2
