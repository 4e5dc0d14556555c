// Stands in for CameraX's ProcessCameraProvider (obfuscated V.f_2): b is the process's provider, a its state;
// binds use cases to a lifecycle on the device's one camera (the stand-in camera C.n_2).
package V;

import androidx.lifecycle.LifecycleOwner;

import java.util.HashMap;
import java.util.Map;

public final class f_2 {
    public static final f_2 b = new f_2();

    public final H3.w_2 a = new H3.w_2();
    private final Map<LifecycleOwner, C.n_2> cameras = new HashMap<>();

    /** Binds the use cases to the owner's lifecycle on the camera the selector picks, and returns that camera. */
    public C.n_2 bindToLifecycle(LifecycleOwner owner, C.t_2 selector, Object... useCases) {
        selector.select(C.n_2.LENS_FACING_BACK);
        C.n_2 camera = cameras.get(owner);
        if (camera == null || camera.isReleased()) {
            camera = new C.n_2(owner, () -> cameras.remove(owner));
            cameras.put(owner, camera);
        }
        for (Object useCase : useCases) {
            camera.attach(useCase);
        }
        return camera;
    }

    /** Unbinds every use case from every camera. */
    public void unbindAll() {
        for (C.n_2 camera : cameras.values()) {
            camera.detachAll();
        }
    }
}
