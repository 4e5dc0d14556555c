/*
 * Runs one of two enable toggles on an executor, chosen by kind. Kind 0 switches a camera-option
 * controller active or inactive, and any other kind sets a scanner's enabled flag. For the
 * controller, reactivation submits any update recorded while inactive, and deactivation fails the
 * waiting completer.
 */
package app.camera;

import adapters.FutureAdapter;

import app.tasks.FutureUtils;

import callbacks.IndexedResolver;

import camera.wrapper.ControlException;

import camera2.CameraControlCore;
import camera2.ScanConfigsCompanion;

import executors.SerialExecutor;

import futures.Completer;

public final class ControlActiveRunnable implements Runnable {
    public final int kind;
    public final Object target;
    public final boolean enabled;

    public ControlActiveRunnable(int i, Object obj, boolean z) {
        this.kind = i;
        this.target = obj;
        this.enabled = z;
    }

    @Override
    public final void run() {
        int i = this.kind;
        boolean z = this.enabled;
        Object obj = this.target;
        switch (i) {
            case 0:
                CameraControlState control = (CameraControlState) obj;
                // Nothing happens when the requested state equals the current one, so repeated
                // calls neither resubmit nor fail anything.
                if (control.active != z) {
                    control.active = z;
                    if (z) {
                        // Options changed while inactive are applied once active again.
                        if (control.pending) {
                            CameraControlCore cameraControl = (CameraControlCore) control.camera;
                            cameraControl.getClass();
                            FutureUtils.unwrapDone(FutureAdapter.getFuture(new IndexedResolver(cameraControl, 26))).addListener(new OwnerCallback(control, 0), (SerialExecutor) control.executor);
                            // pending is cleared after submission so a later reactivation does not
                            // submit the same update again.
                            control.pending = false;
                            return;
                        }
                        return;
                    }
                    // Going inactive fails the outstanding completer with this error and drops it,
                    // so pendingCompleter stays null until a new update is posted.
                    ControlException error = new ControlException("The camera control has became inactive.", 0);
                    Completer previous = (Completer) control.pendingCompleter;
                    if (previous != null) {
                        previous.fail(error);
                        control.pendingCompleter = null;
                        return;
                    }
                    return;
                }
                return;
            default:
                ScanConfigsCompanion scanFragment = (ScanConfigsCompanion) obj;
                scanFragment.enabled = z;
                // Only states 4 and 5 trigger a restart, and only when enabling; disabling just
                // stores the flag.
                if (z && (scanFragment.state == 4 || scanFragment.state == 5)) {
                    scanFragment.restart(false);
                    return;
                }
                return;
        }
    }
}
