// Stands in for coil3's Scale under the invented name sizing.ScaleMode: the same thing as i4.g_2 (FILL, FIT).
package sizing

typealias ScaleMode = i4.g_2
