package app.history;

import android.content.SharedPreferences;

import androidx.lifecycle.MutableLiveData;

import app.startup.AppPrefs;
import app.startup.NavigationViewModel;

import com.tech.core.db.History;
import com.tech.core.navigation.AppRoute;

import java.util.List;

/**
 * The history screen's view model: the stored entries, in stored order, reloaded from HistoryStore
 * after each change of the stored "History" (AppPrefs writes it in the background).
 */
public final class HistoryViewModel extends NavigationViewModel {
    public final MutableLiveData<List<History>> histories = new MutableLiveData<>(HistoryStore.load());

    private final SharedPreferences.OnSharedPreferenceChangeListener historyChanged = (prefs, key) -> {
        if ("History".equals(key)) {
            refresh();
        }
    };

    public HistoryViewModel() {
        AppPrefs.prefs.registerOnSharedPreferenceChangeListener(historyChanged);
    }

    @Override
    protected void onCleared() {
        AppPrefs.prefs.unregisterOnSharedPreferenceChangeListener(historyChanged);
    }

    public final void refresh() {
        histories.setValue(HistoryStore.load());
    }

    public final void toggleFavorite(History history) {
        HistoryStore.toggleFavorite(history);
    }

    /** Opens the result screen for the entry: its content, type, id and format. */
    public final void open(History history) {
        NavigationViewModel.navigate(this, new AppRoute.Result(history.getGeneratedText(), history.getType(), history.getId(), history.getFormat()), null, 14);
    }
}
