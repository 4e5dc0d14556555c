package app.history;

import androidx.lifecycle.MutableLiveData;

import app.startup.NavigationViewModel;

import com.tech.core.db.History;
import com.tech.core.navigation.AppRoute;

import java.util.List;

/**
 * The history screen's view model: the stored entries, in stored order, reloaded from HistoryStore
 * after each change made here.
 */
public final class HistoryViewModel extends NavigationViewModel {
    public final MutableLiveData<List<History>> histories = new MutableLiveData<>(HistoryStore.load());

    public final void refresh() {
        histories.setValue(HistoryStore.load());
    }

    public final void toggleFavorite(History history) {
        HistoryStore.toggleFavorite(history);
        refresh();
    }

    /** Opens the result screen for the entry: its content, type, id and format. */
    public final void open(History history) {
        NavigationViewModel.navigate(this, new AppRoute.Result(history.getGeneratedText(), history.getType(), history.getId(), history.getFormat()), null, 14);
    }
}
