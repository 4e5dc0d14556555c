/*
 * Composable content lambda that renders one LanguageScreenKt.LanguageItem for a fixed language.
 * It forwards the captured selection check, select callback, theme, title and subtitle suppliers,
 * and the composer unchanged.
 */
package app.ui.language;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.theme.AppTheme;

import com.tech.core.model.Language;

public final class LanguageContentAction implements Function2 {
    public final Language language;
    public final Function0 isSelected;
    public final Function0 onSelect;
    public final AppTheme appTheme;
    public final Function0 title;
    public final Function0 subtitle;

    public LanguageContentAction(Language language, Function0 function0, Function0 function02, AppTheme appTheme, Function0 function03, Function0 function04, int i) {
        this.language = language;
        this.isSelected = function0;
        this.onSelect = function02;
        this.appTheme = appTheme;
        this.title = function03;
        this.subtitle = function04;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The flags come from G0.y_2.z(49), not from the incoming int. That int only passes
        // through getClass, which throws if it is null.
        int flags = G0.y_2.z(49);
        Function0 title = this.title;
        Function0 subtitle = this.subtitle;
        LanguageScreenKt.LanguageItem(language, isSelected, this.onSelect, appTheme, title, subtitle, composer, flags);
        return Unit.INSTANCE;
    }
}
