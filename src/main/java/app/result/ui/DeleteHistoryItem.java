/*
 * Deletes one History entry through HistoryStore, with the entry and the view model fixed at
 * construction. j first asks l for a fresh instance bound to the given Continuation, then runs n
 * on that instance; n performs the delete and returns P8.C_2.a.
 */
package app.result.ui;

import com.tech.core.db.History;

import app.history.HistoryStore;

import kotlin.coroutines.Continuation;

public final class DeleteHistoryItem extends W8.i_2 implements e9.e_2 {
    public final History history;
    public final ResultViewModel viewModel;

    public DeleteHistoryItem(ResultViewModel resultViewModel, History history, Continuation continuation) {
        super(2, continuation);
        this.viewModel = resultViewModel;
        this.history = history;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((DeleteHistoryItem) l((r9.y_2) obj, (Continuation) obj2)).n(P8.C_2.a);
    }

    @Override
    public final Continuation l(Object obj, Continuation continuation) {
        return new DeleteHistoryItem(this.viewModel, this.history, continuation);
    }

    @Override
    public final Object n(Object obj) {
        V8.a_2 suspended = V8.a_2.COROUTINE_SUSPENDED;
        f5.d_2.B(obj);
        ResultViewModel resultViewModel = this.viewModel;
        History history = this.history;
        resultViewModel.dbManager.getClass();
        // HistoryStore.delete is a static call, so the deletion happens on whatever thread runs n.
        HistoryStore.delete(history);
        return P8.C_2.a;
    }
}
