// Stands in for CameraX's CameraInfo (obfuscated I.z_2): c is getTorchState (LiveData of TorchState: 0 off, 1 on);
// getZoomState holds the linear zoom.
package I;

import android.os.Looper;

public final class z_2 {
    private final State torch = new State(0);
    private final State zoom = new State(0.0f);

    public androidx.lifecycle.H_2 c() {
        return torch;
    }

    public androidx.lifecycle.H_2 getZoomState() {
        return zoom;
    }

    public boolean hasFlashUnit() {
        return true;
    }

    public void setTorch(boolean on) {
        torch.set(on ? 1 : 0);
    }

    public void setLinearZoom(float linearZoom) {
        zoom.set(linearZoom);
    }

    /** A camera state; set from any thread (off the main thread it is posted). */
    static final class State extends androidx.lifecycle.H_2 {
        State(Object value) {
            super(value);
        }

        void set(Object value) {
            if (Looper.myLooper() == Looper.getMainLooper()) {
                setValue(value);
            } else {
                postValue(value);
            }
        }
    }

    /** CameraInfoInternal.getSensorRect: the sensor's active array (the stand-in camera's: 4000 by 3000). */
    public android.graphics.Rect sensorRect() {
        return new android.graphics.Rect(0, 0, 4000, 3000);
    }
}
