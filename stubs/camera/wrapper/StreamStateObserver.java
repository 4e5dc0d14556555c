// Stands in for CameraX's PreviewStreamStateObserver under the invented name camera.wrapper.StreamStateObserver, plain: posts IDLE to the view's stream state while the camera is closing or closed and STREAMING once it is open (the stand-in camera streams at once).
package camera.wrapper;

import androidx.lifecycle.MutableLiveData;
import camera.preview.CameraPreviewView;

public final class StreamStateObserver implements StateObservable.Observer<C.n_2.State> {
    private final I.z_2 cameraInfo;
    private final MutableLiveData<CameraPreviewView.StreamState> streamState;
    private final CameraPreviewView.Implementation implementation;
    private CameraPreviewView.StreamState current;

    public StreamStateObserver(I.z_2 cameraInfo, MutableLiveData<CameraPreviewView.StreamState> streamState,
                               CameraPreviewView.Implementation implementation) {
        this.cameraInfo = cameraInfo;
        this.streamState = streamState;
        this.implementation = implementation;
    }

    @Override
    public void onNewData(C.n_2.State state) {
        switch (state) {
            case PENDING_OPEN:
            case OPENING:
            case OPEN:
                updatePreviewStreamState(CameraPreviewView.StreamState.STREAMING);
                break;
            default:
                updatePreviewStreamState(CameraPreviewView.StreamState.IDLE);
                break;
        }
    }

    @Override
    public void onError(Throwable error) {
        clear();
        updatePreviewStreamState(CameraPreviewView.StreamState.IDLE);
    }

    public void updatePreviewStreamState(CameraPreviewView.StreamState state) {
        synchronized (this) {
            if (current == state) {
                return;
            }
            current = state;
        }
        streamState.postValue(state);
    }

    public void clear() {
    }
}
