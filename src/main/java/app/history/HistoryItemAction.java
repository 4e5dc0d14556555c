package app.history;

import com.tech.core.db.History;

/**
 * Click action of a history row: kind 1 toggles the entry's favourite flag, any other kind opens
 * the entry's result.
 */
public final class HistoryItemAction implements e9.a_2 {
    public final HistoryViewModel viewModel;
    public final History history;
    public final int kind;

    public HistoryItemAction(HistoryViewModel viewModel, History history, int kind) {
        this.viewModel = viewModel;
        this.history = history;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (kind == 1) {
            viewModel.toggleFavorite(history);
        } else {
            viewModel.open(history);
        }
        return P8.C_2.a;
    }
}
