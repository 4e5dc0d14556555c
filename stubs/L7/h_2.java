// Stands in for ML Kit's MlKitContext (obfuscated L7.h_2): c is getInstance, a(Class) hands out the registered component.
package L7;

public final class h_2 {
    private static final h_2 INSTANCE = new h_2();
    private R7.c_2 barcodeScannerFactory;

    public static h_2 c() {
        return INSTANCE;
    }

    public synchronized Object a(Class<?> type) {
        if (type == R7.c_2.class) {
            if (barcodeScannerFactory == null) {
                barcodeScannerFactory = new R7.c_2();
            }
            return barcodeScannerFactory;
        }
        throw new IllegalArgumentException("No ML Kit component of type " + type.getName());
    }
}
