// Stands in for CameraX's Preview.SurfaceProvider under the invented name render.SurfaceRenderer (also camera.wrapper.SurfaceRequestHandler): renderToSurface is onSurfaceRequested.
package render;

import camera.wrapper.SurfaceProvider;

public interface SurfaceRenderer extends camera.wrapper.SurfaceRequestHandler {
    void renderToSurface(SurfaceProvider request);

    @Override
    default void onSurfaceRequested(SurfaceProvider request) {
        renderToSurface(request);
    }
}
