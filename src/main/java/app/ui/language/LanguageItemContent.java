/*
 * Composes one item of a lazy language list and renders it through LanguageScreenKt.LanguageItem.
 * The item is the Language at the given index. It is shown with a selected flag computed from the
 * selected state and four Function0 callbacks. Each callback is kept in the composer slot read
 * with H and stored with d0. A callback is rebuilt only when its keyed inputs change or the slot
 * still holds the empty marker G0.k.a. The index must lie within the captured list, and every
 * element must be a Language, or the get or cast throws.
 */
package app.ui.language;

import G0.a0_2;
import G0.f0_2;

import P8.Unit;

import com.tech.core.model.Language;

import java.util.List;

import app.theme.AppTheme;

public final class LanguageItemContent extends f9.Lambda implements e9.Function4 {
    public final List languages;
    public final AppTheme theme;
    public final f0_2 selectedLanguageState;
    public final f0_2 pendingLanguageState;
    public final LanguageViewModel viewModel;
    public final k0.j_2 listState;

    public LanguageItemContent(List languages, AppTheme theme, f0_2 selectedLanguageState, f0_2 pendingLanguageState, LanguageViewModel viewModel, k0.j_2 listState) {
        super(4);
        this.languages = languages;
        this.theme = theme;
        this.selectedLanguageState = selectedLanguageState;
        this.pendingLanguageState = pendingLanguageState;
        this.viewModel = viewModel;
        this.listState = listState;
    }

    @Override
    public final Object invoke(Object itemScope, Object num, Object composer, Object changed) {
        androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2)itemScope;
        int i = ((Number)num).intValue();
        G0.Composer composer2 = (G0.Composer)composer;
        int flags = ((Number)changed).intValue();
        // The bits for the scope are filled in with g when the caller left them at zero: 4 if it
        // reports a change, otherwise 2. The index bits below are filled the same way with 32 or
        // 16.
        if ((flags & 6) == 0) {
            flags |= ((G0.ComposerImpl)composer2).g(scope) ? 4 : 2;
        }
        if ((flags & 48) == 0) {
            flags |= ((G0.ComposerImpl)composer2).e(i) ? 32 : 16;
        }
        // For example, flags 2 + 16 + 128 = 146 make the second argument false. That result, with
        // bit 0, goes to K, and when K returns false the item is skipped after N().
        if (!((G0.ComposerImpl)composer2).K(flags & 1, (flags & 147) != 146)) {
            ((G0.ComposerImpl)composer2).N();
            return Unit.INSTANCE;
        }

        Language language = (Language)languages.get(i);
        ((G0.ComposerImpl)composer2).S(-354496964);
        // Identity comparison works because Language values are enum constants, as the use of
        // valueOf and ordinal shows.
        boolean isSelected = selectedLanguageState.getValue() == language;

        ((G0.ComposerImpl)composer2).S(5004770);
        Object onSelect = ((G0.ComposerImpl)composer2).H();
        a0_2 empty = G0.k.a;
        // ValueSupplier depends only on listState, which is not keyed, so it is built once, when
        // the slot is empty, and reused afterwards.
        if (onSelect == empty) {
            onSelect = new ValueSupplier(listState, 0);
            ((G0.ComposerImpl)composer2).d0(onSelect);
        }
        e9.Function0 onSelect2 = (e9.Function0)onSelect;
        ((G0.ComposerImpl)composer2).p(false);

        ((G0.ComposerImpl)composer2).S(5004770);
        boolean isSelectedChanged = ((G0.ComposerImpl)composer2).h(isSelected);
        Object isSelectedLambda = ((G0.ComposerImpl)composer2).H();
        // The supplier is recreated whenever isSelected differs from the value h recorded last
        // time, so the stored instance always carries the current flag.
        if (isSelectedChanged || isSelectedLambda == empty) {
            isSelectedLambda = new ConstantSupplier(isSelected);
            ((G0.ComposerImpl)composer2).d0(isSelectedLambda);
        }
        e9.Function0 isSelectedLambda2 = (e9.Function0)isSelectedLambda;
        ((G0.ComposerImpl)composer2).p(false);

        ((G0.ComposerImpl)composer2).S(-1746271574);
        // The non-short-circuit | runs every g and e call, so all three inputs are recorded on
        // each pass. With || the later checks would be skipped once one input changed.
        boolean matchChanged = ((G0.ComposerImpl)composer2).g(selectedLanguageState)
                | ((G0.ComposerImpl)composer2).g(pendingLanguageState)
                | ((G0.ComposerImpl)composer2).e(language.ordinal());
        Object matchLambda = ((G0.ComposerImpl)composer2).H();
        if (matchChanged || matchLambda == empty) {
            matchLambda = new LanguageMatchCheck(language, selectedLanguageState, pendingLanguageState);
            ((G0.ComposerImpl)composer2).d0(matchLambda);
        }
        e9.Function0 matchLambda2 = (e9.Function0)matchLambda;
        ((G0.ComposerImpl)composer2).p(false);

        ((G0.ComposerImpl)composer2).S(-1633490746);
        // The cache is keyed on the view model instance and the language ordinal, so a row that
        // now shows another language gets a new LanguageSelectFlow.
        boolean matchChanged2 = ((G0.ComposerImpl)composer2).i(viewModel) | ((G0.ComposerImpl)composer2).e(language.ordinal());
        Object matchLambda3 = ((G0.ComposerImpl)composer2).H();
        if (matchChanged2 || matchLambda3 == empty) {
            matchLambda3 = new LanguageSelectFlow(viewModel, language);
            ((G0.ComposerImpl)composer2).d0(matchLambda3);
        }
        e9.Function0 matchLambda4 = (e9.Function0)matchLambda3;
        ((G0.ComposerImpl)composer2).p(false);

        // The p(false) after this call closes the group opened before reading the language, which
        // balances the five S calls with five p calls.
        LanguageScreenKt.LanguageItem(language, onSelect2, isSelectedLambda2, theme, matchLambda2, matchLambda4, (G0.ComposerImpl)composer2, 48);
        ((G0.ComposerImpl)composer2).p(false);
        return Unit.INSTANCE;
    }
}
