// Stands in for R8's outlined string concatenation under its invented name (strings.StringConcat): concat(value, prefix) is prefix + value.
package strings;

public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(Object value, String prefix) {
        return prefix + value;
    }
}
