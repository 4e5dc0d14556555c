/*
 * Draws a text button's label. invoke receives the row scope, the composer and the flags, and
 * checks the scope is non-null. When not skipping, it loads the string for labelRes and renders it
 * with the theme style, a fixed colour, a Dimens-derived size and TextWeight.LABEL.
 */
package app.onboarding;

import app.theme.AppTheme;

import base.Unit;

import checks.NullChecks;

import com.facebook.appevents.o_2;

import dimens.Dimens;

import fonts.TextWeight;

import functions.Function3;

import graphics.Colors;

import layouts.RowContentScope;

import material.TextViews;

import runtime.UiComposer;
import runtime.UiComposerImpl;

import strings.Strings;

import text.TypeStyle;

/** Label shown inside a text button. */
public final class TextButtonContent implements Function3 {
    public final int labelRes;
    public final AppTheme theme;

    public TextButtonContent(int labelRes, AppTheme theme) {
        this.labelRes = labelRes;
        this.theme = theme;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowContentScope TextButton = (RowContentScope) obj;
        UiComposer l = (UiComposer) obj2;
        int flags = ((Number) obj3).intValue();
        // The scope is checked here but not read again in this body.
        NullChecks.checkParameter(TextButton, "$this$TextButton");
        UiComposerImpl skipping;
        // Uses mask 17 with value 16, not the 3 and 2 pair of the two-argument bodies. For
        // example, flags 16 with skipping true skips, while flags 17 always composes.
        if ((flags & 17) != 16 || !(skipping = (UiComposerImpl) l).isSkipping()) {
            String label = Strings.string(this.labelRes, l);
            TypeStyle typography = this.theme.textStyle;
            long fontSize = o_2.u(4294967296L, Dimens.dimension(2131099691, l));
            TextWeight weight = TextWeight.LABEL;
            // The label text keeps the theme style and overrides colour, size and weight through
            // TypeStyle.copy.
            TextViews.Text(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, TypeStyle.copy(typography, Colors.BUTTON_LABEL, fontSize, weight, null, 0L, 0L, null, null, 16777208), l, 0, 0, 65534);
        } else {
            skipping.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
