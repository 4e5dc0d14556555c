/*
 * Lays out the language list as a container filled to its parent, with padding and item spacing
 * read from dimension resources. The container is given a RowLambda built from the view model, the
 * three states, the list state and the theme. The RowLambda is kept in the composer slot and
 * rebuilt only when one of its keyed inputs changes or the slot is empty. The flag check matches
 * the skip rule used by the other composable lambdas here.
 */
package app.ui.language;

import G0.f0_2;

import P8.Unit;

import androidx.compose.foundation.layout.FillElement;

import m0.N_2;

import app.theme.AppTheme;

public final class LanguageRowContent implements e9.Function2 {
    public final f0_2 languageState;
    public final f0_2 pendingLanguageState;
    public final AppTheme theme;
    public final f0_2 selectedState;
    public final LanguageViewModel viewModel;
    public final k0.j_2 listState;

    public LanguageRowContent(LanguageViewModel viewModel, f0_2 languageState, f0_2 pendingLanguageState, f0_2 selectedState, k0.j_2 listState, AppTheme theme) {
        this.languageState = languageState;
        this.pendingLanguageState = pendingLanguageState;
        this.theme = theme;
        this.selectedState = selectedState;
        this.viewModel = viewModel;
        this.listState = listState;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        G0.Composer composer2 = (G0.Composer)composer;
        int flags = ((Number)num).intValue();
        // Flag low bits equal to 2 with the composer's x() check holding skip the layout after
        // N(); every other case composes it.
        if ((flags & 3) == 2 && ((G0.ComposerImpl)composer2).x()) {
            ((G0.ComposerImpl)composer2).N();
        } else {
            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
            float padding = h9.a_2.k(2131099691, composer2);
            float verticalPadding = h9.a_2.k(2131099724, composer2);
            N_2 paddingValues = new N_2(padding, verticalPadding, padding, verticalPadding);

            m0.e_2 arrangement = m0.k.a;
            // The item spacing reuses the same resource as the horizontal padding, so changing
            // that one resource changes both.
            float arrangementSpacing = h9.a_2.k(2131099691, composer2);
            m0.g_2 verticalArrangement = m0.k.g(arrangementSpacing);

            ((G0.ComposerImpl)composer2).S(-1224400529);
            // The theme is keyed through e by its ordinal and the view model through i by
            // instance. The | operator makes every check run even after one reports a change.
            boolean selectionChanged = ((G0.ComposerImpl)composer2).g(languageState)
                    | ((G0.ComposerImpl)composer2).g(pendingLanguageState)
                    | ((G0.ComposerImpl)composer2).e(theme.ordinal())
                    | ((G0.ComposerImpl)composer2).g(selectedState)
                    | ((G0.ComposerImpl)composer2).i(viewModel);
            Object rowContent = ((G0.ComposerImpl)composer2).H();
            if (selectionChanged || rowContent == G0.k.a) {
                rowContent = new RowLambda(viewModel, languageState, pendingLanguageState, selectedState, listState, theme);
                ((G0.ComposerImpl)composer2).d0(rowContent);
            }
            e9.Function1 rowLambda = (e9.Function1)rowContent;
            ((G0.ComposerImpl)composer2).p(false);
            com.facebook.appevents.o_2.b(fillElement, null, paddingValues, verticalArrangement,
                    null, null, false, null, rowLambda, (G0.ComposerImpl)composer2, 6);
        }
        return Unit.INSTANCE;
    }
}
