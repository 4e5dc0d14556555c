// Stands in for coil3's Precision (obfuscated i4.d_2).
package i4;

public enum d_2 {
    EXACT, INEXACT
}
