// Stands in for accompanist's PermissionState under an invented name (permissions.PermissionHandle); launchRequest is launchPermissionRequest. s5.b_2 is its obfuscated name.
package permissions;

public interface PermissionHandle {
    StatusValue getStatus();

    void launchRequest();
}
