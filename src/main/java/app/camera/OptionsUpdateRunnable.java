/*
 * Applies a new set of capture-request options to the camera-option controller on its serial
 * executor. Each run replaces the controller's waiting completer, failing the one it displaces. It
 * submits the camera request only while the controller is active; otherwise the pending flag keeps
 * the update for reactivation.
 */
package app.camera;

import adapters.FutureAdapter;

import app.tasks.FutureUtils;

import callbacks.IndexedResolver;

import camera.wrapper.ControlException;

import camera2.CameraControlCore;

import executors.SerialExecutor;

import futures.Completer;

public final class OptionsUpdateRunnable implements Runnable {
    public final int kind;
    public final CameraControlState owner;
    public final Completer options;

    /**
     * kind chooses the branch in run; options is the completer that becomes the controller's new
     * pendingCompleter.
     */
    public OptionsUpdateRunnable(CameraControlState owner, Completer options, int i) {
        this.kind = i;
        this.owner = owner;
        this.options = options;
    }

    // Fails the previous completer and applies the options if the control is active.
    @Override
    public final void run() {
        int i = this.kind;
        Completer completer = this.options;
        CameraControlState control = this.owner;
        switch (i) {
            case 0:
                // pending is raised first so that, if the control is inactive, the update is
                // remembered and submitted when it turns active.
                control.pending = true;
                ControlException error = new ControlException("Camera2CameraControl was updated with new options.", 0);
                Completer previous = (Completer) control.pendingCompleter;
                // Only one completer is kept: the displaced one fails with this error before the
                // new one takes its place.
                if (previous != null) {
                    previous.fail(error);
                    control.pendingCompleter = null;
                }
                control.pendingCompleter = completer;
                if (control.active) {
                    CameraControlCore cameraControl = (CameraControlCore) control.camera;
                    cameraControl.getClass();
                    // The listener runs on the controller's serial executor, so its callback is
                    // serialized with these updates.
                    FutureUtils.unwrapDone(FutureAdapter.getFuture(new IndexedResolver(cameraControl, 26))).addListener(new OwnerCallback(control, 0), (SerialExecutor) control.executor);
                    control.pending = false;
                    return;
                }
                return;
            default:
                // Same steps as kind 0; the attacher posts this kind for clearing options and kind
                // 1 for adding them.
                control.pending = true;
                ControlException error2 = new ControlException("Camera2CameraControl was updated with new options.", 0);
                Completer previous2 = (Completer) control.pendingCompleter;
                if (previous2 != null) {
                    previous2.fail(error2);
                    control.pendingCompleter = null;
                }
                control.pendingCompleter = completer;
                if (control.active) {
                    CameraControlCore cameraControl2 = (CameraControlCore) control.camera;
                    cameraControl2.getClass();
                    FutureUtils.unwrapDone(FutureAdapter.getFuture(new IndexedResolver(cameraControl2, 26))).addListener(new OwnerCallback(control, 0), (SerialExecutor) control.executor);
                    control.pending = false;
                    return;
                }
                return;
        }
    }
}
