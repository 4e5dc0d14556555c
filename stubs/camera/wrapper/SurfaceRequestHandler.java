// Stands in for CameraX's Preview.SurfaceProvider under the invented name camera.wrapper.SurfaceRequestHandler: onSurfaceRequested(surfaceRequest).
package camera.wrapper;

public interface SurfaceRequestHandler {
    void onSurfaceRequested(SurfaceProvider request);
}
