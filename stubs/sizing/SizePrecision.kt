// Stands in for coil3's Precision under the invented name sizing.SizePrecision: the same thing as i4.d_2 (EXACT, INEXACT).
package sizing

typealias SizePrecision = i4.d_2
