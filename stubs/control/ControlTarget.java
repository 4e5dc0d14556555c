// Stands in for androidx.camera.core.CameraControl under its invented name (control.ControlTarget); apply is setLinearZoom. The CameraControl stand-in I.y_2 is one.
package control;

public interface ControlTarget {
    /** setLinearZoom(linearZoom): the zoom from 0 (minimum) to 1 (maximum); returns its future. */
    Object apply(float linearZoom);
}
