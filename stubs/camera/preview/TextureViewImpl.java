// Stands in for CameraX's TextureViewImplementation under the invented name camera.preview.TextureViewImpl, plain: whether its surface is active and the pending reference of its next frame update.
package camera.preview;

import java.util.concurrent.atomic.AtomicReference;

public final class TextureViewImpl extends CameraPreviewView.Implementation {
    public boolean active;
    public AtomicReference<Object> pendingRef;

    public TextureViewImpl(CameraPreviewView previewView, CameraPreviewView.PreviewTransform previewTransform) {
        super(previewView, previewTransform);
    }
}
