/*
 * Coroutine body that saves a chosen language and publishes it to a SplashViewModel. invokeSuspend
 * first stores the enum's name under the Language key through AppPrefs.putStringPref;
 * AppPrefs.getLanguage later turns that name back into the constant. It then passes the language
 * to the view model's languageLiveData. create and invoke copy the captured language and view
 * model into a new instance and run it at once.
 */
package app.startup;

import base.Unit;

import com.tech.core.model.Language;

import functions.Function2;

import kotlin.coroutines.Continuation;

import lambdas.SuspendLambda;

import results.ResultUtils;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class LanguageSaver extends SuspendLambda implements Function2 {
    public final Language $language;
    public final SplashViewModel $viewModel;

    public LanguageSaver(Language language, SplashViewModel splashViewModel, Continuation continuation) {
        super(2, continuation);
        this.$language = language;
        this.$viewModel = splashViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LanguageSaver(this.$language, this.$viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        LanguageSaver saver = (LanguageSaver) create(obj, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        saver.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultUtils.throwOnFailure(obj);
        AppPrefs.putStringPref("Language", this.$language.name());
        this.$viewModel.languageLiveData.k(this.$language);
        return Unit.INSTANCE;
    }
}
