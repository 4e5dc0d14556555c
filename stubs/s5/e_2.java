// Stands in for accompanist's PermissionStatus (obfuscated s5.e_2): d_2 Granted, c_2 Denied.
package s5;

import com.google.accompanist.permissions.PermissionStatus;

public interface e_2 extends permissions.StatusValue {
    /** The real status seen as its stand-in. */
    static e_2 of(PermissionStatus status) {
        return status instanceof PermissionStatus.Granted ? d_2.a
                : new c_2(((PermissionStatus.Denied) status).getShouldShowRationale());
    }

    /** The stand-in status as the real one. */
    static PermissionStatus real(e_2 status) {
        return status instanceof c_2 ? new PermissionStatus.Denied(((c_2) status).a) : PermissionStatus.Granted.INSTANCE;
    }
}
