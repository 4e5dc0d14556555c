/*
 * A suspending block that runs ShowGuideCoroutineKt.showGuideCoroutine for one IntroViewModel.
 * create binds a new copy to the same view model, invoke builds that copy and starts it, and
 * invokeSuspend runs the call at most once per copy, tracked by label.
 */
package app.flow;

import async.CoroutineScope;

import coroutines.SuspendLambda;

import functions.Function2;

import kotlin.coroutines.Continuation;

import results.ResultChecks;

import runtime.Unit;

/**
 * Coroutine body that the view model starts when it is created: the pages with their ad pages, and
 * the coach mark once (showGuideCoroutine).
 */
public final class IntroSetupTask extends SuspendLambda implements Function2 {
    public final IntroViewModel viewModel;
    public int label;

    public IntroSetupTask(IntroViewModel introViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = introViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((IntroSetupTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new IntroSetupTask(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The result is checked before label is read, so a failed resume rethrows in either state.
        ResultChecks.throwOnFailure(obj);
        // Only label 0 calls the guide. A resume after suspension finds label 1 and falls straight
        // through to Unit.
        if (this.label == 0) {
            this.label = 1;
            Object result = ShowGuideCoroutineKt.showGuideCoroutine(this.viewModel, this);
            // When the guide suspends, the suspension marker is passed up so that the caller knows
            // the block has not finished.
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        return Unit.INSTANCE;
    }
}
