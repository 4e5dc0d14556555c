// Stands in for CameraX's Camera (obfuscated C.n_2): a is getCameraControl, b getCameraInfo. The device's one camera
// (lens facing back, with a torch): while its lifecycle is started it makes a frame from the image file named by the
// system property qr.camera (read again for every frame; absent, empty or "none" = no frames) and hands it to the
// bound ImageAnalysis's analyzer, one frame at a time, and shows it on the bound Preview.
package C;

import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.awt.image.BufferedImage;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import javax.imageio.ImageIO;

public final class n_2 {
    public static final int LENS_FACING_BACK = 1;
    /** The system property naming the image file that the camera sees. */
    public static final String CAMERA_PROPERTY = "qr.camera";
    /** Milliseconds between two frames. */
    static final long FRAME_INTERVAL_MS = 200;

    private final I.y_2 control = new I.y_2(this);
    private final I.z_2 info = new I.z_2();
    private final List<Object> useCases = new ArrayList<>();
    private final Runnable onRelease;
    private final LifecycleOwner owner;
    private ScheduledExecutorService pump;
    private volatile boolean started;
    private volatile boolean frameInFlight;
    private volatile boolean released;

    public n_2(LifecycleOwner owner, Runnable onRelease) {
        this.owner = owner;
        this.onRelease = onRelease;
        LifecycleEventObserver observer = (source, event) -> {
            if (event == Lifecycle.Event.ON_START) {
                started = true;
            } else if (event == Lifecycle.Event.ON_STOP) {
                started = false;
            } else if (event == Lifecycle.Event.ON_DESTROY) {
                release();
            }
        };
        runOnMain(() -> owner.getLifecycle().addObserver(observer));
    }

    public I.y_2 a() {
        return control;
    }

    public I.z_2 b() {
        return info;
    }

    public boolean isReleased() {
        return released;
    }

    public synchronized void attach(Object useCase) {
        if (!useCases.contains(useCase)) {
            useCases.add(useCase);
        }
        if (pump == null) {
            pump = Executors.newSingleThreadScheduledExecutor(runnable -> {
                Thread thread = new Thread(runnable, "camera-frames");
                thread.setDaemon(true);
                return thread;
            });
            pump.scheduleWithFixedDelay(this::makeFrame, FRAME_INTERVAL_MS, FRAME_INTERVAL_MS, TimeUnit.MILLISECONDS);
        }
    }

    public synchronized void detachAll() {
        useCases.clear();
    }

    private synchronized void release() {
        released = true;
        useCases.clear();
        if (pump != null) {
            pump.shutdownNow();
            pump = null;
        }
        info.setTorch(false);
        onRelease.run();
    }

    public void torch(boolean on) {
        info.setTorch(on);
    }

    public void zoom(float linearZoom) {
        info.setLinearZoom(linearZoom);
    }

    private void makeFrame() {
        try {
            if (!started || frameInFlight || released) {
                return;
            }
            List<Object> bound;
            synchronized (this) {
                bound = new ArrayList<>(useCases);
            }
            String path = System.getProperty(CAMERA_PROPERTY);
            if (path == null || path.isEmpty() || path.equals("none")) {
                return;
            }
            BufferedImage image = ImageIO.read(new File(path));
            if (image == null) {
                Log.w("Camera", "Not an image: " + path);
                return;
            }
            int width = image.getWidth();
            int height = image.getHeight();
            int[] argb = image.getRGB(0, 0, width, height, null, 0, width);
            for (Object useCase : bound) {
                if (useCase instanceof Preview) {
                    ((Preview) useCase).show(Bitmap.createBitmap(argb, width, height, Bitmap.Config.ARGB_8888));
                }
            }
            for (Object useCase : bound) {
                if (useCase instanceof l0_2) {
                    frameInFlight = true;
                    p0_2 frame = new p0_2(width, height, argb, System.nanoTime(), () -> frameInFlight = false);
                    if (!((l0_2) useCase).deliver(frame)) {
                        frame.close();
                    }
                    return;
                }
            }
        } catch (Exception e) {
            frameInFlight = false;
            Log.w("Camera", "No frame from " + System.getProperty(CAMERA_PROPERTY), e);
        }
    }

    private static void runOnMain(Runnable task) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            task.run();
        } else {
            new Handler(Looper.getMainLooper()).post(task);
        }
    }

    private final camera.wrapper.StateObservable<State> cameraState = new camera.wrapper.StateObservable<>(State.CLOSED);

    /** CameraInternal.getCameraInfoInternal: the camera's info. */
    public I.z_2 cameraInfo() {
        return info;
    }

    /** CameraInternal.getCameraState: OPEN while the lifecycle is started, RELEASED once released, else CLOSED (brought up to date when asked). */
    public camera.wrapper.StateObservable<State> cameraState() {
        cameraState.setState(released ? State.RELEASED : started ? State.OPEN : State.CLOSED);
        return cameraState;
    }

    /** CameraInternal.State. */
    public enum State {
        PENDING_OPEN, OPENING, OPEN, CLOSING, CLOSED, RELEASING, RELEASED
    }
}
