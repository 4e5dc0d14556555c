/*
 * Builder lambda with an o0.j_2 receiver. On each call it reads the current language list once and
 * registers a single interval of that size. The interval combines a key provider, a content-type
 * function and a LanguageItemContent renderer. The selection holders, view model, item state and
 * theme are forwarded to LanguageItemContent unchanged.
 */
package app.ui.language;

import G0.f0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import app.theme.AppTheme;

// Adds one lazy list item per language.
public final class LazyListContent implements Function1 {
    public final f0_2 languages;
    public final AppTheme appTheme;
    public final f0_2 selectedLanguage;
    public final f0_2 currentLanguage;
    public final LanguageViewModel languageViewModel;
    public final k0.j_2 itemState;

    public LazyListContent(LanguageViewModel languageViewModel, f0_2 languages, f0_2 selectedLanguage, f0_2 currentLanguage, k0.j_2 itemState, AppTheme appTheme) {
        this.languages = languages;
        this.appTheme = appTheme;
        this.selectedLanguage = selectedLanguage;
        this.currentLanguage = currentLanguage;
        this.languageViewModel = languageViewModel;
        this.itemState = itemState;
    }

    @Override
    public final Object invoke(Object obj) {
        o0.j_2 lazyColumn = (o0.j_2) obj;
        Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
        // The same list instance feeds the size, the key provider, the content type and the item
        // content, so all of them index the same elements. A null list throws at size(), and an
        // empty list gives size 0.
        List list = (List) languages.getValue();
        ItemKeySelector keySelector = new ItemKeySelector(0);
        int size = list.size();
        IndexedKeyProvider keyProvider = new IndexedKeyProvider(0, keySelector, list);
        A1.w_2 contentType = new A1.w_2(list, 1);
        f0_2 selectedLanguage = this.selectedLanguage;
        LanguageViewModel languageViewModel = this.languageViewModel;
        k0.j_2 itemState = this.itemState;
        AppTheme appTheme = this.appTheme;
        f0_2 currentLanguage = this.currentLanguage;
        LanguageItemContent itemContent = new LanguageItemContent(list, appTheme, selectedLanguage, currentLanguage, languageViewModel, itemState);
        O0.f_2 composableItem = new O0.f_2(-632812321, itemContent, true);
        o0.g_2 interval = new o0.g_2(keyProvider, contentType, composableItem);
        // The size must match the list the three lambdas hold. For example, three languages give
        // size 3 and indices 0 to 2 for each lambda.
        lazyColumn.c.a(size, interval);
        return Unit.INSTANCE;
    }
}
