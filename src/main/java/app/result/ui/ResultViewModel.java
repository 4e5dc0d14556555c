package app.result.ui;

import G0.f0_2;

import androidx.lifecycle.J_2;

import app.history.HistoryStore;
import app.startup.NavigationViewModel;

/**
 * Keeps the history store passed in; the holders (scanResults, scanErrors, the opened history entry)
 * and uiState (the generated barcode bitmap) are created fresh for each instance, uiState from a null argument.
 */
public final class ResultViewModel extends NavigationViewModel {
    public final HistoryStore dbManager;
    public final J_2 scanResults;
    public final J_2 scanErrors;
    public final J_2 history;
    public final f0_2 uiState;

    public ResultViewModel(HistoryStore dbManager) {
        super();
        this.dbManager = dbManager;
        this.scanResults = new J_2();
        this.scanErrors = new J_2();
        this.history = new J_2();
        this.uiState = G0.y_2.s(null);
    }
}
