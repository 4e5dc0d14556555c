// Stands in for kotlin.time.DurationUnit (obfuscated p9.c_2); each constant names the real unit of the same name.
package p9;

public enum c_2 {
    SECONDS
}
