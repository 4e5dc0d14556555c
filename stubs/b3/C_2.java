// Stand-in for androidx.navigation.NavOptions (obfuscated b3.C_2): wraps the real options.
package b3;

public final class C_2 {
    public final androidx.navigation.NavOptions options;

    public C_2(androidx.navigation.NavOptions options) {
        this.options = options;
    }
}
