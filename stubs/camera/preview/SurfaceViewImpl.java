// Stands in for CameraX's SurfaceViewImplementation under the invented name camera.preview.SurfaceViewImpl, plain (see CameraPreviewView.Implementation).
package camera.preview;

public final class SurfaceViewImpl extends CameraPreviewView.Implementation {
    public SurfaceViewImpl(CameraPreviewView previewView, CameraPreviewView.PreviewTransform previewTransform) {
        super(previewView, previewTransform);
    }
}
