// Stands in for accompanist's PermissionStatus.Granted (obfuscated s5.d_2); a is its one value.
package s5;

public final class d_2 implements e_2, permissions.GrantedStatus {
    public static final d_2 a = new d_2();

    private d_2() {
    }

    @Override
    public String toString() {
        return "Granted";
    }
}
