/*
 * Binds one LanguageViewModel to one language. Each invocation passes a new SaveLanguageCoroutine
 * for that pair to r9.A_2.v, together with X_2.g(viewModel) and K_2.a, and then returns Unit.
 */
package app.ui.language;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.X_2;

import com.tech.core.model.Language;

import r9.A_2;
import r9.K_2;

// Launches saving of the chosen language in the view model's scope.
public final class LanguageSelectFlow implements Function0 {
    public final LanguageViewModel viewModel;
    public final Language language;

    public LanguageSelectFlow(LanguageViewModel languageViewModel, Language language) {
        this.viewModel = languageViewModel;
        this.language = language;
    }

    @Override
    public final Object invoke() {
        LanguageViewModel viewModel = this.viewModel;
        Language language = this.language;
        // Null is checked when the action runs, not in the constructor. A null language therefore
        // fails at invoke, before anything reaches r9.A_2.v.
        Intrinsics.checkNotNullParameter(language, "language");
        A_2.v(X_2.g(viewModel), K_2.a, null, new SaveLanguageCoroutine(viewModel, language, null), 2);
        return Unit.INSTANCE;
    }
}
