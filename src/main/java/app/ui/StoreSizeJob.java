/*
 * Coroutine block that copies the current width and height from two int states onto a barcode
 * image analyzer and raises its needsSizeUpdate flag.
 */
package app.ui;

import base.BaseHelpers;

import core.Unit;

import coroutines.SuspendBlock;

import functions.Function2;

import runtime.IntHolder;

import scope.TaskScope;

import suspension.ResultKind;

import kotlin.coroutines.Continuation;

public final class StoreSizeJob extends SuspendBlock implements Function2 {
    public final BarcodeImageAnalyzer target;
    public final IntHolder widthState;
    public final IntHolder heightState;

    /**
     * The block writes only three fields of the analyzer: both target sizes and the update flag.
     */
    public StoreSizeJob(BarcodeImageAnalyzer barcodeImageAnalyzer, IntHolder widthState, IntHolder heightState, Continuation continuation) {
        super(2, continuation);
        this.target = barcodeImageAnalyzer;
        this.widthState = widthState;
        this.heightState = heightState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((StoreSizeJob) create((TaskScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // create passes on the same analyzer and state holders, so every run reads the holders
        // afresh.
        IntHolder width = this.widthState;
        IntHolder height = this.heightState;
        return new StoreSizeJob(this.target, width, height, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKind suspended = ResultKind.COROUTINE_SUSPENDED;
        BaseHelpers.throwOnFailure(obj);
        // Sizes are read at run time, so a run sees whatever values the holders have then. For
        // example, holders at 640 and 480 set targetWidth to 640 and targetHeight to 480.
        int width = this.widthState.getIntValue();
        int height = this.heightState.getIntValue();
        BarcodeImageAnalyzer barcodeImageAnalyzer = this.target;
        barcodeImageAnalyzer.targetWidth = width;
        barcodeImageAnalyzer.targetHeight = height;
        // The flag is raised only after both sizes are stored.
        barcodeImageAnalyzer.needsSizeUpdate = true;
        return Unit.INSTANCE;
    }
}
