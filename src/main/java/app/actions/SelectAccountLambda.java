/*
 * Binds a settings view model, one account type and a follow-up action into a no-argument action.
 * Calling it writes the type into the view model's account holder and then runs the follow-up.
 */
package app.actions;

import app.account.AccountType;
import app.settings.ui.SettingsViewModel;

/** Kind 1, a picker row's click: the view model takes the row's account type, then onSelected runs. */
public final class SelectAccountLambda implements e9.a_2 {
    public final int kind;
    public final SettingsViewModel viewModel;
    public final AccountType accountType;
    public final e9.a_2 onSelected;

    public SelectAccountLambda(SettingsViewModel viewModel, AccountType accountType, e9.a_2 onSelected, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.accountType = accountType;
        this.onSelected = onSelected;
    }

    @Override
    public final Object a() {
        // Only kind 1 has a body; any other kind throws on every call.
        if (kind != 1) {
            throw new IllegalArgumentException("kind " + kind);
        }
        viewModel.account.k(accountType);
        onSelected.a();
        return P8.C_2.a;
    }
}
