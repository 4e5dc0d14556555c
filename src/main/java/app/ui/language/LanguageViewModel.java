/*
 * Holds the language screen state in three live-data holders and launches InitLanguagesCoroutine
 * from the constructor to fill them. languagesView is the same object as languages, not a copy.
 */
package app.ui.language;

import androidx.lifecycle.J_2;
import androidx.lifecycle.X_2;

import r9.A_2;
import r9.K_2;

import app.startup.NavigationViewModel;

public final class LanguageViewModel extends NavigationViewModel {
    public final J_2 selectedLanguage;
    public final J_2 defaultLanguage;
    public final J_2 languages;
    public final J_2 languagesView;
    public boolean initialized;

    public LanguageViewModel() {
        J_2 liveData = new J_2();
        selectedLanguage = liveData;
        defaultLanguage = new J_2();
        languages = new J_2();
        languagesView = languages;

        A_2.v(X_2.g(this), K_2.a, null,
                new InitLanguagesCoroutine(this, null), 2);
    }
}
