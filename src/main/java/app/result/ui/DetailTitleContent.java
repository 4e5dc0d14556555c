/*
 * Passes the title string from the parsed item's titleRes() to x_2.c together with a
 * DetailSectionContent of kind 0, built from the same History state, view model and theme, which
 * draws the favorite and delete buttons.
 */
package app.result.ui;

import G0.f0_2;

import result.ParsedResult;
import theme.AppTheme;

public final class DetailTitleContent
implements e9.e_2 {
    public final ParsedResult item;
    public final f0_2 state;
    public final ResultViewModel onClick;
    public final AppTheme palette;

    public DetailTitleContent(ParsedResult scanResultType, f0_2 historyAddImpl, ResultViewModel resultViewModelImpl, AppTheme appTheme) {
        this.item = scanResultType;
        this.state = historyAddImpl;
        this.onClick = resultViewModelImpl;
        this.palette = appTheme;
    }

    @Override
    public final Object j(Object object, Object object2) {
        G0.l composer = (G0.l)object;
        // Flags 2 give 2 & 3 = 2, so with x() true only N() runs; flags 0, 1 or 3 always build the
        // title.
        if ((((Number)object2).intValue() & 3) == 2 && ((G0.q_2)composer).x()) {
            ((G0.q_2)composer).N();
        } else {
            String string2 = m2.c_2.p(this.item.titleRes(), composer);
            com.facebook.internal.x_2.c(null, null, string2, false, O0.l.d(-1974362533, new DetailSectionContent(this.state, this.onClick, this.palette, 0), composer), true, composer, 221184, 11);
        }
        return P8.C_2.a;
    }
}
