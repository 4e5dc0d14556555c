// Stands in for kotlinx.serialization.json.internal's StringOpsKt under its invented name (shared.StringQuoting): printQuoted appends the value as a quoted JSON string.
package shared;

public final class StringQuoting {
    private StringQuoting() {
    }

    public static void printQuoted(String value, StringBuilder builder) {
        kotlinx.serialization.json.internal.StringOpsKt.printQuoted(builder, value);
    }
}
