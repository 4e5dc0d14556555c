// Stands in for androidx.camera.core.Camera under its invented name (camera.wrapper.CameraInstance); control is getCameraControl. The Camera stand-in C.n_2 is one.
package camera.wrapper;

public interface CameraInstance {
    control.ControlTarget control();
}
