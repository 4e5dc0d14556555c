// Stands in for the merged class b.a_2: A is accompanist's rememberPermissionState(CAMERA) (the scanner's permission), as the s5 stand-in.
package b;

import androidx.compose.runtime.Composer;
import com.google.accompanist.permissions.MutablePermissionState;
import com.google.accompanist.permissions.PermissionStateKt;

public final class a_2 {
    private a_2() {
    }

    /** rememberPermissionState("android.permission.CAMERA"), onPermissionResult at its default. */
    public static s5.b_2 A(Composer composer) {
        MutablePermissionState state = (MutablePermissionState) PermissionStateKt.rememberPermissionState("android.permission.CAMERA", null,
                composer, 6, 2);
        G0.q_2.sync(composer);
        return new s5.a_2(state);
    }
}
