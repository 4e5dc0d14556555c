// Stands in for coil3's Scale (obfuscated i4.g_2).
package i4;

public enum g_2 {
    FILL, FIT
}
