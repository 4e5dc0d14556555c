// Stands in for a merged lambda class (obfuscated C.v0_2). Kind 14 is the FutureCallback of CameraX's initialisation:
// on success the provider state (a, an H3.w_2) keeps the CameraX (b) and the application context of c.
package C;

import android.content.Context;

public final class v0_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int kind;

    public v0_2(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    public void onSuccess(Object result) {
        H3.w_2 state = (H3.w_2) a;
        synchronized (state.b) {
            state.e = (w_2) b;
            state.f = ((Context) c).getApplicationContext();
        }
    }

    public void onFailure(Throwable failure) {
        android.util.Log.e("CameraX", "CameraX initialisation failed", failure);
    }
}
