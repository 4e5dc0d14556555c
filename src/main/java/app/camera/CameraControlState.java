/*
 * Holds the shared state of a camera-option controller, or, through its first constructor, a set
 * of style shapes stored in the same Object-typed slots. The second constructor starts the
 * controller inactive with no pending update. Runnables posted to the serial executor then flip
 * active and pending and swap the completer held in pendingCompleter.
 */
package app.camera;

import camera2.CameraControlCore;

import executors.SerialExecutor;

import qrstyle.BallShape;
import qrstyle.BallShapeDefaults;
import qrstyle.BasicPixel;
import qrstyle.FrameShapeDefaults;
import qrstyle.PatternDefaults;
import qrstyle.PatternShape;
import qrstyle.PixelShape;
import qrstyle.PixelShapeDefaults;
import qrstyle.SplashConfigsCompanion;

import util.ImageViewModel;

public final class CameraControlState {
    public final Object camera;
    public final Object executor;
    public Object completer;
    public Object pendingCompleter;
    public boolean active;
    public boolean pending;
    public final Object lock;

    // Bits of i mark the parameters left at their defaults.
    public CameraControlState(PixelShape darkPixel, BallShape ball, SplashConfigsCompanion frame, boolean z, int i) {
        // The pattern is always the standard default; no bit or argument changes it.
        PatternShape pattern = PatternDefaults.standard;
        if ((i & 2) != 0) {
            PixelShape.companion.getClass();
            darkPixel = PixelShapeDefaults.standard;
        }
        PixelShape.companion.getClass();
        // lightPixel has no parameter and always takes the standard pixel default.
        BasicPixel lightPixel = PixelShapeDefaults.standard;
        if ((i & 8) != 0) {
            BallShape.companion.getClass();
            ball = BallShapeDefaults.standard;
        }
        if ((i & 16) != 0) {
            SplashConfigsCompanion.companion.getClass();
            frame = FrameShapeDefaults.standard;
        }
        ImageViewModel.checkNotNullParameter(darkPixel, "darkPixel");
        ImageViewModel.checkNotNullParameter(lightPixel, "lightPixel");
        ImageViewModel.checkNotNullParameter(ball, "ball");
        ImageViewModel.checkNotNullParameter(frame, "frame");
        // Example: i = 18 sets bits 2 and 16, so darkPixel and frame become defaults, ball is
        // kept, and pending equals z; bit 64 would force pending to true.
        boolean z2 = (i & 64) != 0 ? true : z;
        this.camera = pattern;
        this.executor = darkPixel;
        this.lock = lightPixel;
        this.completer = ball;
        this.pendingCompleter = frame;
        this.active = true;
        this.pending = z2;
    }

    public CameraControlState(CameraControlCore camera, SerialExecutor executor) {
        this.active = false;
        this.pending = false;
        this.lock = new Object();
        this.completer = new OptionsBuilder(6);
        this.camera = camera;
        this.executor = executor;
    }
}
