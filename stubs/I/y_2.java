// Stands in for CameraX's CameraControl (obfuscated I.y_2): b is setLinearZoom; enableTorch turns the torch on or off.
package I;

public final class y_2 {
    private final C.n_2 camera;

    public y_2(C.n_2 camera) {
        this.camera = camera;
    }

    /** Sets the zoom as a fraction of the camera's zoom range; a value outside 0..1 fails the returned future. */
    public t6.c_2 b(float linearZoom) {
        L.d_2 result = new L.d_2();
        if (linearZoom > 1.0f || linearZoom < 0.0f) {
            result.setException(new IllegalArgumentException("Requested linearZoom " + linearZoom + " is not within valid range [0..1]"));
            return result;
        }
        camera.zoom(linearZoom);
        result.set(null);
        return result;
    }

    public t6.c_2 enableTorch(boolean on) {
        camera.torch(on);
        return L.h_2.immediate(null);
    }
}
