// Stands in for accompanist's PermissionStatus under an invented name (permissions.StatusValue); s5.e_2 is its obfuscated name.
package permissions;

public interface StatusValue extends com.google.accompanist.permissions.PermissionStatus {
}
