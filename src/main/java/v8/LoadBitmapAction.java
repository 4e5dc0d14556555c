/*
 * Click handler that starts one of two render jobs on the given scope: kind 0 passes an
 * ApplyEyeBitmapJob to A_2.v, and any other kind passes an ApplyPixelBitmapJob. Both jobs receive
 * the same image source and view model and hand their bitmap on to a follow-up job tied to the
 * view model.
 */
package v8;

import K8.ImageSource;

import P8.Unit;

import e9.Function0;

import r9.A_2;
import r9.CoroutineScope;

public final class LoadBitmapAction implements Function0 {
    public final int kind;
    public final CoroutineScope scope;
    public final ImageSource controller;
    public final CreateResultViewModel state;

    public LoadBitmapAction(CoroutineScope coroutineScope, ImageSource imageSource, CreateResultViewModel createResultViewModel, int i) {
        this.kind = i;
        this.scope = coroutineScope;
        this.controller = imageSource;
        this.state = createResultViewModel;
    }

    @Override
    public final Object invoke() {
        // Only 0 is tested, so every nonzero kind behaves the same.
        switch (this.kind) {
            case 0:
                ImageSource imageSource = this.controller;
                CreateResultViewModel createResultViewModel = this.state;
                A_2.v(this.scope, null, null, new ApplyEyeBitmapJob(imageSource, createResultViewModel, null), 3);
                return Unit.INSTANCE;
            default:
                ImageSource imageSource2 = this.controller;
                CreateResultViewModel createResultViewModel2 = this.state;
                A_2.v(this.scope, null, null, new ApplyPixelBitmapJob(imageSource2, createResultViewModel2, null), 3);
                return Unit.INSTANCE;
        }
    }
}
