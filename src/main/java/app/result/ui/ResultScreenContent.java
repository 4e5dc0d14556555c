/*
 * Composable body for the result screen: a column holding a weighted grid of detail items and,
 * when getResultNewVersion() is on, a full-width button under it. The grid content is a
 * DetailLazyGridContent built from all eight constructor values and cached in the composer, so it
 * is rebuilt only when one of them changes. The button's click handler, a ResultButtonLambda, is
 * cached the same way from action, result and context. The button label is drawn by QrTypeCard
 * kind 0, so action must be a ParsedResult and uiState an AppTheme.
 */
package app.result.ui;

import D0.W1_2;

import G0.a0_2;
import G0.s0_2;

import android.content.Context;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.tech.core.navigation.AppRoute;
import com.tech.core.remote.RemoteData;

import java.util.List;

import m0.N_2;

import result.ParsedResult;

import theme.AppTheme;

import util.ViewUtils;

public final class ResultScreenContent implements e9.e_2 {
    public final ParsedResult action;
    public final Context context;
    public final List items;
    public final AppRoute.Result result;
    public final r9.y_2 scope;
    public final RemoteData.ScanConfigs scanConfigs;
    public final ResultViewModel viewModel;
    public final AppTheme uiState;

    public ResultScreenContent(ResultViewModel resultViewModel, Context context, AppRoute.Result result, RemoteData.ScanConfigs scanConfigs, List list, ParsedResult resultKind, AppTheme resultStyle, r9.y_2 scope) {
        this.scanConfigs = scanConfigs;
        this.uiState = resultStyle;
        this.result = result;
        this.scope = scope;
        this.viewModel = resultViewModel;
        this.context = context;
        this.action = resultKind;
        this.items = list;
    }

    @Override
    public Object j(Object obj, Object obj2) {
        G0.l composer = (G0.l) obj;
        G0.q_2 skippingComposer;
        // When the low two bits equal 2 and x() holds, N() runs and the whole screen is left as
        // is.
        if ((((Number) obj2).intValue() & 3) == 2 && (skippingComposer = (G0.q_2) composer).x()) {
            skippingComposer.N();
        } else {
            T0.m_2 modifier = T0.m_2.b;
            Modifier fillElement = androidx.compose.foundation.layout.d_2.c;
            m0.w_2 measurePolicy = m0.u_2.a(m0.k.c, T0.c_2.m, composer, 0);
            G0.q_2 composerImpl = (G0.q_2) composer;
            int compositeKeyHash = composerImpl.P;
            s0_2 compositionLocalMap = composerImpl.m();
            T0.p_2 materializedModifier = com.facebook.internal.x_2.O(composer, fillElement);
            s1.k.n0.getClass();
            s1.B_2 nodeFactory = s1.j_2.b;
            composerImpl.W();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.g0();
            }
            G0.y_2.w(composer, s1.j_2.e, measurePolicy);
            G0.y_2.w(composer, s1.j_2.d, compositionLocalMap);
            s1.i_2 setCompositeKeyHash = s1.j_2.f;
            if (composerImpl.O || !f9.k.a(composerImpl.H(), compositeKeyHash)) {
                C.h_2.t(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            G0.y_2.w(composer, s1.j_2.c, materializedModifier);
            T0.p_2 fillWidth = androidx.compose.foundation.layout.d_2.b(modifier, 1.0f);
            if (!(1.0f > 0.0)) {
                n0.a_2.a("invalid weight; must be greater than zero");
            }
            // LayoutWeightElement(1.0f, true) gives the grid the column's remaining height, so
            // when the button is present the grid shrinks instead of pushing the button out.
            T0.p_2 gridModifier = fillWidth.d(new LayoutWeightElement(1.0f, true));
            float horizontal = h9.a_2.k(2131099691, composer);
            float vertical = h9.a_2.k(2131100091, composer);
            // Padding uses dimension 2131099691 left and right and 2131100091 top and bottom; the
            // N_2 argument order is horizontal, vertical, horizontal, vertical.
            N_2 paddingValues = new N_2(horizontal, vertical, horizontal, vertical);
            // Item spacing switches on the same flag as the button: 2131100091 with the new
            // version, otherwise 2131099691.
            m0.g_2 spacing = m0.k.g(h9.a_2.k(this.scanConfigs.getResultNewVersion() ? 2131100091 : 2131099691, composer));
            p0.a_2 gridCells = new p0.a_2(3);
            composerImpl.S(-1224400529);
            // Using | rather than || makes every check run on each pass. uiState is compared by
            // ordinal through e(), result through g(), and the rest through i().
            boolean changed = composerImpl.i(this.scanConfigs) | composerImpl.e(this.uiState.ordinal()) | composerImpl.g(this.result) | composerImpl.i(this.scope) | composerImpl.i(this.viewModel) | composerImpl.i(this.context) | composerImpl.i(this.action) | composerImpl.i(this.items);
            Object gridContent = composerImpl.H();
            a0_2 empty = G0.k.a;
            // A new grid content is stored with d0 when any input changed or H() returned G0.k.a;
            // otherwise the instance from H() is reused.
            if (changed || gridContent == empty) {
                gridContent = new DetailLazyGridContent(this.viewModel, this.context, this.result, this.scanConfigs, this.items, this.action, this.uiState, this.scope);
                composerImpl.d0(gridContent);
            }
            e9.c_2 content = (e9.c_2) gridContent;
            composerImpl.p(false);
            a.a_2.b(gridCells, gridModifier, null, paddingValues, spacing, null, null, false, null, content, composer, 0, 0, 980);
            composerImpl.S(-2104686905);
            // The button block reads the same flag as the spacing, so the two change together.
            if (this.scanConfigs.getResultNewVersion()) {
                T0.p_2 buttonModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.b(modifier, 1.0f), h9.a_2.k(2131100057, composer));
                composerImpl.S(-1746271574);
                boolean buttonChanged = composerImpl.i(this.action) | composerImpl.g(this.result) | composerImpl.i(this.context);
                Object onClick = composerImpl.H();
                if (buttonChanged || onClick == empty) {
                    onClick = new ResultButtonLambda(this.action, this.result, this.context, 1);
                    composerImpl.d0(onClick);
                }
                e9.a_2 onClickAction = (e9.a_2) onClick;
                composerImpl.p(false);
                // The click handler goes through ViewUtils.wrapClick before reaching W1_2.d, and
                // the label is QrTypeCard kind 0 built from action and uiState.
                W1_2.d(ViewUtils.wrapClick(onClickAction), buttonModifier, false, null, null, null, null, O0.l.d(1809469815, new QrTypeCard(0, this.action, this.uiState), composer), composer, 805306368, 508);
            }
            // The p(false) here matches S(-2104686905) above whether or not the button was drawn,
            // and p(true) follows the column setup begun at W().
            composerImpl.p(false);
            composerImpl.p(true);
        }
        return P8.C_2.a;
    }
}
