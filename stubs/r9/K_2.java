// Stands in for kotlinx.coroutines.Dispatchers (obfuscated r9.K_2): a is Dispatchers.Default, typed as its class y9.e_2.
package r9;

public final class K_2 {
    public static final y9.e_2 a = y9.e_2.c;

    private K_2() {
    }
}
