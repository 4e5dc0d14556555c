/*
 * Asks for a bitmap for a result route in a one-shot coroutine body. When shouldLoad is set, it
 * reads the content and format from the route result. Only if the view model's uiState is still
 * empty does it launch a GenerateBarcodeBitmap coroutine on the background dispatcher. invoke
 * creates a fresh instance through create and runs the body at once.
 */
package app.result.ui;

import androidx.lifecycle.X_2;

import async.CoroutineLauncher;
import async.CoroutineScope;
import async.DispatcherSet;

import com.tech.core.navigation.AppRoute;

import coroutines.SuspendLambda;
import functions.Function2;
import graphics.ImageBitmap;

import kotlin.coroutines.Continuation;

import lang.Intrinsics;
import stdlib.Unit;
import support.ResourceUtils;
import suspension.CoroutineSingletons;

public final class RouteResultCollector extends SuspendLambda implements Function2 {
    public final boolean shouldLoad;
    public final ResultViewModel viewModel;
    public final AppRoute.Result result;

    public RouteResultCollector(boolean shouldLoad, ResultViewModel viewModel, AppRoute.Result result, Continuation continuation) {
        super(2, continuation);
        this.shouldLoad = shouldLoad;
        this.viewModel = viewModel;
        this.result = result;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        RouteResultCollector routeResultCollector = (RouteResultCollector) create((CoroutineScope) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        routeResultCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object p0, Continuation continuation) {
        ResultViewModel viewModel = this.viewModel;
        AppRoute.Result result = this.result;
        // Each run gets its own copy of the flag, view model and route result, bound to the new
        // continuation.
        return new RouteResultCollector(shouldLoad, viewModel, result, continuation);
    }

    @Override
    public final Object invokeSuspend(Object p0) {
        CoroutineSingletons suspended;
        suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResourceUtils.throwOnFailure(p0);
        // With shouldLoad false the body does nothing and returns Unit.
        if (shouldLoad) {
            AppRoute.Result result = this.result;
            String content = result.getContent();
            int format = result.getFormat();
            ResultViewModel resultViewModel = this.viewModel;
            // A null content fails here, before any work is launched.
            Intrinsics.checkNotNullParameter(content, "content");
            // This check stops a second generation once a bitmap is already in uiState. For
            // example, running the body again after the first result arrived launches nothing.
            if ((ImageBitmap) resultViewModel.uiState.getValue() == null) {
                CoroutineLauncher.launch(X_2.g(resultViewModel), DispatcherSet.background, null, new GenerateBarcodeBitmap(format, content, resultViewModel, null), 2);
            }
        }
        return Unit.INSTANCE;
    }
}
