/*
 * Fills the language view model's three live-data holders in one pass, without suspending. The
 * selected language comes from the stored "Language" preference, and the default language is the
 * entry matching the device locale. The list holds all entries, with the default moved to second
 * place. invoke builds a fresh instance through create and runs invokeSuspend at once with Unit.
 * The holders are written in this order: selected, default, list.
 */
package app.ui.language;

import P8.Unit;

import androidx.lifecycle.J_2;

import com.tech.core.model.Language;
import com.tech.core.remote.RemoteDataHolder;

import app.startup.AppPrefs;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.coroutines.Continuation;

public final class InitLanguagesCoroutine extends W8.SuspendLambda implements e9.Function2 {
    public final LanguageViewModel viewModel;

    public InitLanguagesCoroutine(LanguageViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        InitLanguagesCoroutine coroutine = (InitLanguagesCoroutine) create((r9.CoroutineScope)coroutineScope, (Continuation)continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new InitLanguagesCoroutine(viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        V8.CoroutineSingletons singletons = V8.CoroutineSingletons.COROUTINE_SUSPENDED;
        f5.d_2.B(obj);

        List allLanguages = Language.getEntries();
        boolean autoSelectLanguage = RemoteDataHolder.remoteData.getLanguageConfigs().getAutoSelectLanguage();

        Language language;
        // With auto-select on, a missing or unparsable preference falls back to ENGLISH. With it
        // off, the selection stays null in that case.
        if (autoSelectLanguage) {
            language = null;
            try {
                // valueOf throws for an empty string or a name that is no constant, and the empty
                // catch leaves language null.
                language = Language.valueOf(AppPrefs.getStringPref("Language", ""));
            } catch (Exception unused) {}

            if (language == null) {
                language = Language.ENGLISH;
            }
        } else {
            language = null;
            try {
                language = Language.valueOf(AppPrefs.getStringPref("Language", ""));
            } catch (Exception unused) {}
        }

        viewModel.selectedLanguage.k(language);

        // Entries are scanned in declared order, and the first whose code equals the default
        // locale's language wins. If none matches, the result stays null and is replaced by
        // ENGLISH below.
        Iterator iterator = allLanguages.iterator();
        Object defaultLanguageObj = null;
        while (iterator.hasNext()) {
            Object current = iterator.next();
            Language current2 = (Language)current;
            String languageCode = current2.getCode();
            Locale defaultLocale = Locale.getDefault();
            String localeLang = defaultLocale.getLanguage();
            if (f9.Intrinsics.areEqual(languageCode, localeLang)) {
                defaultLanguageObj = current;
                break;
            }
        }

        Language defaultLanguage = (Language)defaultLanguageObj;
        if (defaultLanguage == null) {
            defaultLanguage = Language.ENGLISH;
        }

        viewModel.defaultLanguage.k(defaultLanguage);

        J_2 languagesLD = viewModel.languages;
        List mutableList = Q8.m_2.l0(allLanguages);

        // A non-English default moves to index 1, right after the first remaining entry. For
        // example, entries [X, A, B, C] with default C become [X, C, A, B]. ENGLISH is also an
        // entry, so at least one element remains after removal and index 1 is in range. An ENGLISH
        // default leaves the declared order as is.
        if (defaultLanguage != Language.ENGLISH) {
            mutableList.remove(defaultLanguage);
            mutableList.add(1, defaultLanguage);
        }

        languagesLD.k(mutableList);

        return Unit.INSTANCE;
    }
}
