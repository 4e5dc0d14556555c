// Stands in for kotlin.reflect.KProperty (obfuscated m9.d_2), as used for delegated-property keys.
package m9;

public interface d_2 {
    String getName();

    final class Named implements d_2 {
        private final String name;

        public Named(String name) {
            this.name = name;
        }

        @Override
        public String getName() {
            return name;
        }
    }
}
