/*
 * Gives one list item its selected state by reading two shared holders on every call rather than
 * caching a result.
 */
package app.ui.language;

import G0.f0_2;

import kotlin.jvm.functions.Function0;

import com.tech.core.model.Language;

// True when nothing is selected yet and the current language is this one.
public final class LanguageMatchCheck implements Function0 {
    public final Language language;
    public final f0_2 selectedLanguage;
    public final f0_2 currentLanguage;

    public LanguageMatchCheck(Language language, f0_2 selectedLanguage, f0_2 currentLanguage) {
        this.language = language;
        this.selectedLanguage = selectedLanguage;
        this.currentLanguage = currentLanguage;
    }

    @Override
    public final Object invoke() {
        // Languages are compared by reference. With nothing selected and this language current,
        // the result is true. Once any language is selected, the result is false for every item,
        // this one included.
        return Boolean.valueOf(((Language) this.selectedLanguage.getValue()) == null && ((Language) this.currentLanguage.getValue()) == this.language);
    }
}
