// Stands in for ZXing's BitMatrix under the invented name barcode.common.BitMatrix: the same thing as Y7.b_2.
package barcode.common

typealias BitMatrix = Y7.b_2
