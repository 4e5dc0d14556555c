// Stands in for accompanist's PermissionStatus.Granted under an invented name (permissions.GrantedStatus); INSTANCE is s5.d_2.a, the one granted value.
package permissions;

public interface GrantedStatus extends StatusValue {
    GrantedStatus INSTANCE = s5.d_2.a;
}
