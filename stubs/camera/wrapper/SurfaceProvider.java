// Stands in for CameraX's SurfaceRequest under the invented name camera.wrapper.SurfaceProvider, plain: the resolution and camera (C.n_2) it is for; a transformation info listener gets the full frame, unrotated, on its executor.
package camera.wrapper;

import android.graphics.Rect;
import android.util.Size;
import java.util.concurrent.Executor;

public final class SurfaceProvider {
    public final Size resolution;
    private final C.n_2 camera;

    public SurfaceProvider(Size resolution, C.n_2 camera) {
        this.resolution = resolution;
        this.camera = camera;
    }

    public C.n_2 getCamera() {
        return camera;
    }

    public void setTransformationInfoListener(Executor executor, TransformationInfoListener listener) {
        TransformationInfo info = new TransformationInfo(new Rect(0, 0, resolution.getWidth(), resolution.getHeight()), 0);
        executor.execute(() -> listener.onTransformationInfoUpdate(info));
    }

    /** SurfaceRequest.TransformationInfoListener. */
    public interface TransformationInfoListener {
        void onTransformationInfoUpdate(TransformationInfo info);
    }

    /** SurfaceRequest.TransformationInfo: the crop rectangle and rotation of the frames. */
    public static final class TransformationInfo {
        public final Rect cropRect;
        public final int rotationDegrees;

        public TransformationInfo(Rect cropRect, int rotationDegrees) {
            this.cropRect = cropRect;
            this.rotationDegrees = rotationDegrees;
        }
    }

    private volatile android.view.Surface surface;

    /** provideSurface: keeps the surface for the camera's frames. The stand-in camera shows its frames on W.j_2 and never draws into it, so it is never done with it and the result listener is not called. */
    public void provideSurface(android.view.Surface surface, Executor executor, androidx.core.util.Consumer<Object> resultListener) {
        this.surface = surface;
    }
}
