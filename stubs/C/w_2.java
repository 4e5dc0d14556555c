// Stands in for CameraX's CameraX instance (obfuscated C.w_2): k is its initialise future, done once the device's
// camera is known.
package C;

import android.content.Context;

public final class w_2 {
    public final Context context;
    public final t6.c_2 k;

    public w_2(Context context, Object configProvider) {
        this.context = context;
        this.k = L.h_2.immediate(this);
    }
}
