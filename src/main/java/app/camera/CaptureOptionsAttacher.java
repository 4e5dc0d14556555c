/*
 * Bridges a completer-based future to the camera-option controller. Attaching a completer posts an
 * options update to the owner's serial executor, so all state changes happen there, and returns a
 * label naming the operation.
 */
package app.camera;

import executors.SerialExecutor;

import futures.Completer;
import futures.CompleterResolver;

public final class CaptureOptionsAttacher implements CompleterResolver {
    public final int kind;
    public final CameraControlState owner;

    public CaptureOptionsAttacher(CameraControlState snapshotCallback, int i) {
        this.kind = i;
        this.owner = snapshotCallback;
    }

    @Override
    public final Object attachCompleter(Completer completer) {
        int i = this.kind;
        CameraControlState owner2 = this.owner;
        // kind 0 maps to update kind 1 and any other kind to update kind 0. Each label is returned
        // right after posting, before the update has run.
        switch (i) {
            case 0:
                owner2.getClass();
                ((SerialExecutor) owner2.executor).execute(new OptionsUpdateRunnable(owner2, completer, 1));
                return "addCaptureRequestOptions";
            default:
                owner2.getClass();
                ((SerialExecutor) owner2.executor).execute(new OptionsUpdateRunnable(owner2, completer, 0));
                return "clearCaptureRequestOptions";
        }
    }
}
