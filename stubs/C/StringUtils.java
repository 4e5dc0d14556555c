// Stands in for R8's string-concatenation outlines under an invented name (C.StringUtils; the merged class C.h_2): i joins two strings, z three.
package C;

public final class StringUtils {
    private StringUtils() {
    }

    public static String i(String first, String second) {
        return first + second;
    }

    public static String z(String first, String second, String third) {
        return first + second + third;
    }
}
