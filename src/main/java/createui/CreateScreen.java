/*
 * Renders the create screen's lazy vertical grid as a two-argument composable function. invoke
 * reads the composer and a flags int, may return early, then builds the layout values and passes a
 * GridContent item builder to a.a_2.b. The GridContent is kept in the composer and rebuilt only
 * when the tab ordinal or the qrTypes list call reports true. Because of this, the three f0_2
 * selection states given to the constructor are shared by every item the grid creates.
 */
package createui;

import G0.Composer;
import G0.f0_2;
import G0.q_2;

import L6.D0_2;

import P8.Unit;

import T0.p_2;

import e9.Function1;
import e9.Function2;

import java.util.List;

import m0.N_2;

import theme.AppTheme;

public final class CreateScreen implements Function2 {
    public final AppTheme tabs;
    public final List qrTypes;
    public final k0.j_2 theme;
    public final f0_2 selectedTypes;
    public final f0_2 selectedEyes;
    public final f0_2 selectedPixels;

    public CreateScreen(f0_2 selectedTypes, f0_2 selectedEyes, f0_2 selectedPixels,
                        List qrTypes, k0.j_2 theme, AppTheme tabs) {
        this.tabs = tabs;
        this.qrTypes = qrTypes;
        this.theme = theme;
        this.selectedTypes = selectedTypes;
        this.selectedEyes = selectedEyes;
        this.selectedPixels = selectedPixels;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer)obj;
        // Keeps the two low bits of the flags and XORs them with 2, so i is 0 only when those bits
        // equal 2; for example flags 6 give (6 & 3) ^ 2 = 0 and flags 3 give 1.
        int i = (((Number)obj2).intValue() & 3) ^ 2;
        if (i == 0) {
            q_2 skipComposer = (q_2) composer;
            if (skipComposer.x()) {
                skipComposer.N();
                return Unit.a;
            }
        }

        p_2 modifier = D0_2.E(androidx.compose.foundation.layout.d_2.c);
        p0.a_2 columns = new p0.a_2(6);
        N_2 contentPadding = androidx.compose.foundation.layout.c_2.a(h9.a_2.k(2131099769, composer), 0.0f, 2);
        m0.e_2 defaultArrangement = m0.k.a;
        m0.g_2 spacing = m0.k.g(h9.a_2.k(2131099691, composer));
        q_2 composerImpl = (q_2) composer;
        composerImpl.S(-1224400529);
        // Uses | rather than || so both the ordinal check and the list check run on every call; z
        // is true if either returns true.
        boolean z = composerImpl.e(this.tabs.ordinal()) | composerImpl.i(this.qrTypes);
        Object remembered = composerImpl.H();
        // A new GridContent replaces the cached value when z is true or when the cached value is
        // the G0.k.a marker; otherwise the earlier instance, with its earlier captured states, is
        // reused.
        if(z || remembered == G0.k.a) {
            remembered = new GridContent(this.selectedTypes, this.selectedEyes, this.selectedPixels, this.qrTypes, this.theme, this.tabs);
            composerImpl.d0(remembered);
        }
        Function1 gridContent = (Function1) remembered;
        composerImpl.p(false);
        a.a_2.b(columns,
                modifier,
                null, contentPadding, null,
                spacing,
                null, false,
                null, gridContent, composerImpl, 0, 0, 948);

        return Unit.a;
    }
}
