// Stands in for CameraX's PreviewView (obfuscated W.j_2): a view that shows the camera's frames; here it shows the
// last frame the stand-in camera made.
package W;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.View;

public class j_2 extends camera.preview.CameraPreviewView {
    private volatile Bitmap frame;

    public j_2(Context context) {
        super(context);
    }

    /** Shows the frame (called by the Preview use case, from any thread). */
    public void showFrame(Bitmap frame) {
        this.frame = frame;
        postInvalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        Bitmap shown = frame;
        if (shown != null) {
            canvas.drawBitmap(shown, null, new Rect(0, 0, getWidth(), getHeight()), null);
        }
    }
}
