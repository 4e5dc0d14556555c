// Stands in for CameraX camera2's CameraDeviceStateCallbacks.NoOpDeviceStateCallback under the invented name callback.EmptyStateCallback (CameraX is not on the class path; written out): ignores every state.
package callback;

import android.hardware.camera2.CameraDevice;

public final class EmptyStateCallback extends CameraDevice.StateCallback {
    @Override
    public void onOpened(CameraDevice camera) {
    }

    @Override
    public void onClosed(CameraDevice camera) {
    }

    @Override
    public void onDisconnected(CameraDevice camera) {
    }

    @Override
    public void onError(CameraDevice camera, int error) {
    }
}
