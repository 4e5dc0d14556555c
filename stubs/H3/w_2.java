// Stands in for CameraX's LifecycleCameraProviderImpl state (obfuscated H3.w_2): b the lock, c the CameraX
// initialise future, d the shutdown future, e the CameraX and f the application context once initialised.
package H3;

import android.content.Context;

public final class w_2 {
    public final Object b = new Object();
    public Object c;
    public Object d = L.h_2.immediate(null);
    public C.w_2 e;
    public Context f;
}
