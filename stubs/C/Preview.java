// Stand-in for CameraX's Preview use case: shows the camera's frames on its surface provider (a PreviewView, W.j_2).
package C;

import android.graphics.Bitmap;

public final class Preview {
    private volatile W.j_2 surfaceProvider;

    public void setSurfaceProvider(W.j_2 previewView) {
        this.surfaceProvider = previewView;
    }

    void show(Bitmap frame) {
        W.j_2 view = surfaceProvider;
        if (view != null) {
            view.showFrame(frame);
        }
    }
}
