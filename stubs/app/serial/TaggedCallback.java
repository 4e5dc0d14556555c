// Stands in for a merged class of CameraX's PreviewView callbacks under the invented name app.serial.TaggedCallback: kind 8 is the surface request's transformation info listener (a the view's surface provider, b the camera, c the request), kind 9 the implementation's surface-not-in-use listener (a the provider, b the stream state observer, c the camera).
package app.serial;

import camera.preview.CameraPreviewView;
import camera.wrapper.StreamStateObserver;
import camera.wrapper.SurfaceProvider;

public final class TaggedCallback implements SurfaceProvider.TransformationInfoListener, CameraPreviewView.Implementation.OnSurfaceNotInUseListener {
    private final Object a;
    private final Object b;
    private final Object c;
    private final int kind;

    public TaggedCallback(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    private CameraPreviewView previewView() {
        return (CameraPreviewView) ((app.imaging.TaggedHolder) a).target;
    }

    /** Kind 8: keeps the new transformation info and redraws the preview. */
    @Override
    public void onTransformationInfoUpdate(SurfaceProvider.TransformationInfo info) {
        CameraPreviewView previewView = previewView();
        previewView.previewTransform.info = info;
        previewView.requestLayout();
        previewView.invalidate();
    }

    /** Kind 9: the stream goes idle if its observer is still the view's, and the observer stops watching the camera. */
    @Override
    public void onSurfaceNotInUse() {
        StreamStateObserver observer = (StreamStateObserver) b;
        if (previewView().observerRef.compareAndSet(observer, null)) {
            observer.updatePreviewStreamState(CameraPreviewView.StreamState.IDLE);
        }
        observer.clear();
        ((C.n_2) c).cameraState().removeObserver(observer);
    }
}
