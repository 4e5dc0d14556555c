// Stands in for compose foundation-layout's InlineClassHelper (obfuscated n0.a_2): a is throwIllegalArgumentException(message).
package n0;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
