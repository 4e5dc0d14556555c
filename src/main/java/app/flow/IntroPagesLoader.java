/*
 * Runs as a coroutine body that builds the intro pages for the view model it holds and passes them
 * to that view model's mutablePages. Like the page logger, invoke runs the body at once on a copy
 * made by create.
 */
package app.flow;

import async.CoroutineScope;

import coroutines.SuspendLambda;

import functions.Function2;

import kotlin.coroutines.Continuation;

import results.ResultChecks;

import runtime.Unit;

import suspension.CoroutineSingletons;

public final class IntroPagesLoader extends SuspendLambda implements Function2 {
    /**
     * Supplies both the target for the result and the argument to buildPages.
     */
    public final IntroViewModel viewModel;

    public IntroPagesLoader(IntroViewModel introViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = introViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        IntroPagesLoader introPagesLoader = (IntroPagesLoader) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        introPagesLoader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new IntroPagesLoader(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultChecks.throwOnFailure(obj);
        IntroViewModel introViewModel = this.viewModel;
        // Passing false keeps ad pages out, so the list is the three content pages in order.
        introViewModel.mutablePages.k(IntroViewModel.buildPages(introViewModel, false));
        return Unit.INSTANCE;
    }
}
