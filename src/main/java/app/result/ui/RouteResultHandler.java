/*
 * Coroutine body that reads the content, type and optional history ID of an AppRoute.Result and
 * starts work on a ResultViewModel. It launches ParseScanText on the default dispatcher and, when
 * a history ID is present, LoadHistoryById on the IO dispatcher, both in the view model's scope.
 * It returns without waiting, so the two jobs run concurrently in no fixed order.
 */
package app.result.ui;

import androidx.lifecycle.ViewModelKt;

import com.tech.core.navigation.AppRoute;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

public final class RouteResultHandler extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final AppRoute.Result $routeResult;
    public final ResultViewModel $viewModel;

    /**
     * The parameters come in the order view model, then route, and create passes them in that same
     * order.
     */
    public RouteResultHandler(ResultViewModel resultViewModel, AppRoute.Result result, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = resultViewModel;
        this.$routeResult = result;
    }

    @Override
    public final Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        return ((RouteResultHandler) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new RouteResultHandler(this.$viewModel, this.$routeResult, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        AppRoute.Result result = this.$routeResult;
        String content = result.getContent();
        int type = result.getType();
        ResultViewModel resultViewModel = this.$viewModel;
        // Launched in the view model's scope rather than the caller's, so the job is tied to the
        // view model's lifetime.
        BuildersKt.launch(ViewModelKt.getViewModelScope(resultViewModel), Dispatchers.getDefault(), CoroutineStart.DEFAULT, new ParseScanText(type, content, resultViewModel, null));
        // A null history ID skips loading, and only parsing runs.
        if (result.getHistoryID() != null) {
            String id = result.getHistoryID();
            BuildersKt.launch(ViewModelKt.getViewModelScope(resultViewModel), Dispatchers.getIO(), CoroutineStart.DEFAULT, new LoadHistoryById(resultViewModel, id, null));
        }
        return Unit.INSTANCE;
    }
}
