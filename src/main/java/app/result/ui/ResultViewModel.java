package app.result.ui;

import G0.o0_2;

import androidx.lifecycle.J_2;

import app.history.HistoryStore;
import app.startup.NavigationViewModel;

/**
 * Keeps the history store passed in; the two holders and uiState are created fresh for each
 * instance, uiState from a null argument.
 */
public final class ResultViewModel extends NavigationViewModel {
    public final HistoryStore dbManager;
    public final J_2 scanResults;
    public final J_2 scanErrors;
    public final o0_2 uiState;

    public ResultViewModel(HistoryStore dbManager) {
        super();
        this.dbManager = dbManager;
        this.scanResults = new J_2();
        this.scanErrors = new J_2();
        this.uiState = G0.y_2.s(null);
    }
}
