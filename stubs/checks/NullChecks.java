// Stands in for kotlin.jvm.internal.Intrinsics under an invented name (checks.NullChecks): equal is areEqual.
package checks;

public final class NullChecks {
    private NullChecks() {
    }

    public static boolean equal(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
