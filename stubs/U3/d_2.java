// Stand-in for coil3-compose's AsyncImageModelEqualityDelegate (obfuscated U3.d_2): a is its Default, models compared by equals.
package U3;

public interface d_2 {
    d_2 a = new d_2() {
    };

    default boolean equals(Object self, Object other) {
        return java.util.Objects.equals(self, other);
    }

    default int hashCode(Object self) {
        return java.util.Objects.hashCode(self);
    }
}
