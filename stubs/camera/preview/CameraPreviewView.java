// Stands in for CameraX's PreviewView under the invented name camera.preview.CameraPreviewView (W.j_2 is one), plain: the fields its surface provider uses: camera info, sensor region, implementation (SurfaceView or TextureView) and mode, transform, stream state, observer and the overlay (screen flash) view.
package camera.preview;

import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.view.View;
import android.widget.FrameLayout;
import androidx.lifecycle.MutableLiveData;
import camera.wrapper.StreamStateObserver;
import camera.wrapper.SurfaceProvider;
import java.util.concurrent.atomic.AtomicReference;

public class CameraPreviewView extends FrameLayout {
    public I.z_2 cameraInfo;
    public final SensorRegion sensorRegion = new SensorRegion();
    public Implementation implementation;
    public ImplementationMode implementationMode = ImplementationMode.PERFORMANCE;
    public final PreviewTransform previewTransform = new PreviewTransform();
    public final MutableLiveData<StreamState> streamState = new MutableLiveData<>(StreamState.IDLE);
    public final AtomicReference<StreamStateObserver> observerRef = new AtomicReference<>();
    public final View overlayView;

    public CameraPreviewView(Context context) {
        super(context);
        overlayView = new View(context);
        setWillNotDraw(false);
    }

    /** A TextureView is needed below API 25 or in COMPATIBLE mode. */
    public static boolean shouldUseTextureView(SurfaceProvider request, ImplementationMode mode) {
        return Build.VERSION.SDK_INT <= 24 || mode == ImplementationMode.COMPATIBLE;
    }

    /** The camera sensor's rectangle, guarded by this object. */
    public static final class SensorRegion {
        public Rect sensorRect;
    }

    /** PreviewTransformation, plain: the latest transformation info. */
    public static final class PreviewTransform {
        public volatile SurfaceProvider.TransformationInfo info;
    }

    public enum StreamState {
        IDLE, STREAMING
    }

    public enum ImplementationMode {
        PERFORMANCE, COMPATIBLE
    }

    /** PreviewViewImplementation, plain: the attached request; attaching a new one tells the last one's listener its surface is no longer in use. */
    public abstract static class Implementation {
        protected final CameraPreviewView previewView;
        protected final PreviewTransform previewTransform;
        private SurfaceProvider request;
        private OnSurfaceNotInUseListener listener;

        protected Implementation(CameraPreviewView previewView, PreviewTransform previewTransform) {
            this.previewView = previewView;
            this.previewTransform = previewTransform;
        }

        public void attachRequest(SurfaceProvider request, OnSurfaceNotInUseListener listener) {
            OnSurfaceNotInUseListener previous;
            synchronized (this) {
                previous = this.listener;
                this.request = request;
                this.listener = listener;
            }
            if (previous != null) {
                previous.onSurfaceNotInUse();
            }
        }

        /** PreviewViewImplementation.OnSurfaceNotInUseListener. */
        public interface OnSurfaceNotInUseListener {
            void onSurfaceNotInUse();
        }
    }
}
