// Stands in for UMP's FormError (obfuscated p6.h_2): the error a consent form reports.
package p6;

public final class h_2 {
}
