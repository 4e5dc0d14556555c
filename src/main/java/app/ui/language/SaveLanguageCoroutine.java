/*
 * Coroutine body that writes a chosen language into the view model's selectedLanguage holder.
 * invoke builds a fresh instance through create, carrying the view model and language, and runs
 * invokeSuspend at once with Unit. The body never suspends.
 */
package app.ui.language;

import P8.Unit;

import com.tech.core.model.Language;

import kotlin.coroutines.Continuation;

public final class SaveLanguageCoroutine extends W8.SuspendLambda implements e9.Function2 {
    public final LanguageViewModel viewModel;
    public final Language language;

    public SaveLanguageCoroutine(LanguageViewModel viewModel, Language language, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.language = language;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        SaveLanguageCoroutine coroutine = (SaveLanguageCoroutine) create((r9.CoroutineScope)coroutineScope, (Continuation)continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SaveLanguageCoroutine(viewModel, language, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        V8.CoroutineSingletons singletons = V8.CoroutineSingletons.COROUTINE_SUSPENDED;
        f5.d_2.B(obj);

        // This write is the body's only effect, so observers of selectedLanguage receive the
        // captured value as given, including null.
        viewModel.selectedLanguage.k(language);

        return Unit.INSTANCE;
    }
}
