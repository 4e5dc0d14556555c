package app.settings.ui;

import androidx.lifecycle.J_2;

import app.account.AccountType;
import app.startup.NavigationViewModel;

/**
 * The settings screen's view model: navigates like every screen's and holds the account type
 * chosen in the picker (Google until one is picked).
 */
public class SettingsViewModel extends NavigationViewModel {
    public final J_2 account = new J_2(AccountType.Google);
}
