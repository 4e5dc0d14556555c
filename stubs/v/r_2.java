// Stands in for the merged class v.r_2: d is R8's outline of a two-part string concatenation, first + second.
package v;

public final class r_2 {
    private r_2() {
    }

    public static String d(String first, String second) {
        return first + second;
    }
}
