// Stands in for accompanist's PermissionState (obfuscated s5.b_2; permissions.PermissionHandle under its invented name).
package s5;

import com.google.accompanist.permissions.PermissionState;

public interface b_2 extends PermissionState, permissions.PermissionHandle {
    @Override
    e_2 getStatus();

    @Override
    default void launchRequest() {
        launchPermissionRequest();
    }
}
