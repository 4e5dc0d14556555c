// Stands in for a merged CameraX result listener class under the invented name callback.ReleaseCallback: kind 0 releases the surface and its SurfaceTexture once the camera is done with them.
package callback;

import android.graphics.SurfaceTexture;
import android.view.Surface;
import androidx.core.util.Consumer;

public final class ReleaseCallback implements Consumer<Object> {
    private final int kind;
    private final Object a;
    private final Object b;

    public ReleaseCallback(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public void accept(Object result) {
        if (kind != 0) {
            throw new IllegalStateException("kind " + kind);
        }
        ((Surface) a).release();
        ((SurfaceTexture) b).release();
    }
}
