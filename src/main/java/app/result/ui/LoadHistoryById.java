/*
 * Looks up one History by id and posts it to the view model's history LiveData. n loads the full
 * list from HistoryStore, scans it in order and stops at the first entry for which f9.k.a(getId(),
 * historyId) holds. j creates a fresh instance through l for the given Continuation and then runs
 * n.
 */
package app.result.ui;

import com.tech.core.db.History;

import app.history.HistoryStore;

import java.util.Iterator;

import kotlin.coroutines.Continuation;

public final class LoadHistoryById extends W8.i_2 implements e9.e_2 {
    public final String historyId;
    public final ResultViewModel viewModel;

    public LoadHistoryById(ResultViewModel resultViewModel, String str, Continuation continuation) {
        super(2, continuation);
        this.viewModel = resultViewModel;
        this.historyId = str;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((LoadHistoryById) l((r9.y_2) obj, (Continuation) obj2)).n(P8.C_2.a);
    }

    @Override
    public final Continuation l(Object obj, Continuation continuation) {
        return new LoadHistoryById(this.viewModel, this.historyId, continuation);
    }

    @Override
    public final Object n(Object obj) {
        V8.a_2 suspended = V8.a_2.COROUTINE_SUSPENDED;
        f5.d_2.B(obj);
        ResultViewModel resultViewModel = this.viewModel;
        androidx.lifecycle.J_2 historyLiveData = resultViewModel.history;
        resultViewModel.dbManager.getClass();
        Iterator it = HistoryStore.load().iterator();
        Object found;
        // Linear scan in list order: the first match wins, so a duplicate id later in the list is
        // never reached. An empty list or no match leaves found null.
        while (true) {
            if (!it.hasNext()) {
                found = null;
                break;
            }
            found = it.next();
            if (f9.k.a(((History) found).getId(), this.historyId)) {
                break;
            }
        }
        // Observers of history receive null here when nothing matched.
        historyLiveData.k(found);
        return P8.C_2.a;
    }
}
