/*
 * Composes one of four sections, selected by kind: a result top bar with favorite and delete
 * buttons (0), an account settings section (1), an ad settings section (2), or, for any other
 * value, a history row with type icon, value, type name and favorite button. The three
 * constructors fill state and callbacks differently, and d() casts them per kind, so a caller must
 * pass objects that match the kind. Every branch first checks the flag argument and returns early
 * after N() when its 0x11 bits equal 16 and x() is true.
 */
package app.result.ui;

import D0.B2;

import D1.P_2;

import G0.a0_2;
import G0.f0_2;
import G0.s0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import analytics.Analytics;
import app.history.HistoryItemAction;
import app.history.HistoryViewModel;
import app.ui.ActionRunnable;
import app.actions.StateLambda;
import app.settings.ui.SettingsViewModel;
import app.settings.ui.SettingsScreensKt;
import app.startup.NavigationViewModel;
import theme.AppTheme;

import com.tech.core.db.History;
import com.tech.qr.MainActivity;

import m0.S_2;
import m0.T_2;

public final class DetailSectionContent
implements e9.f_2 {
    public final int kind;
    public final Object callbacks;
    public final Object state;
    public final AppTheme palette;

    /**
     * Serves kind 0, where state must be an f0_2 holding a History or null and callbacks must cast
     * to ResultViewModel, and any kind outside 0 to 2, where state must be a History and callbacks
     * a HistoryViewModel.
     */
    public DetailSectionContent(Object object, NavigationViewModel navigationViewModel, AppTheme appTheme, int n2) {
        this.kind = n2;
        this.state = object;
        this.callbacks = navigationViewModel;
        this.palette = appTheme;
    }

    public DetailSectionContent(AppTheme palette, SettingsViewModel navigator, f0_2 miniSearchState) {
        this.kind = 1;
        this.palette = palette;
        this.callbacks = navigator;
        this.state = miniSearchState;
    }

    /**
     * Kind 2 stores the view model in state and the activity in callbacks, the reverse of kind 1's
     * layout, and d() reads them that way.
     */
    public DetailSectionContent(AppTheme palette, SettingsViewModel navigator, MainActivity activity) {
        this.kind = 2;
        this.palette = palette;
        this.state = navigator;
        this.callbacks = activity;
    }

    @Override
    public final Object d(Object object, Object object2, Object object3) {
        a0_2 empty = G0.k.a;
        P8.C_2 unit = P8.C_2.a;
        switch (this.kind) {
            case 0: {
                // Top bar button for the history entry held in the state, if there is one.
                G0.l composer = (G0.l)object2;
                int n2 = ((Number)object3).intValue();
                // Example: flags 16 give 16 & 0x11 = 16, so if x() is also true nothing is built;
                // flags 0 or 17 fall through to the body.
                if ((n2 & 0x11) == 16 && ((G0.q_2)composer).x()) {
                    ((G0.q_2)composer).N();
                    return unit;
                }
                History it3 = (History)((f0_2)this.state).getValue();
                // The History is read from the state on every call, and a null value draws
                // nothing, so the bar has no buttons until the state holds an entry.
                if (it3 != null) {
                    T0.p_2 modifier2 = androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.layout.c_2.m(T0.m_2.b, 0.0f, 0.0f, h9.a_2.k(2131099691, composer), 0.0f, 11), h9.a_2.k(2131099769, composer));
                    G0.q_2 composerImpl = (G0.q_2)composer;
                    composerImpl.S(-1633490746);
                    ResultViewModel viewModel = (ResultViewModel)this.callbacks;
                    // The bitwise | runs both i() checks every time; a new ActionRunnable is built
                    // only if either returns true or H() gives the value held in empty, otherwise
                    // the object H() returned is used as the click action.
                    boolean n5 = composerImpl.i(viewModel) | composerImpl.i(it3);
                    Object value = composerImpl.H();
                    if (n5 || value == empty) {
                        value = new ActionRunnable(6, viewModel, it3);
                        composerImpl.d0(value);
                    }
                    e9.a_2 function0 = (e9.a_2)value;
                    composerImpl.p(false);
                    // The click goes through Analytics.throttleClick before reaching the button,
                    // whose icon comes from FavoriteButtonContent kind 0 for the same History; the
                    // delete button follows with the same view model and entry.
                    m2.c_2.c(Analytics.throttleClick(function0), modifier2, false, null, O0.l.d(-1807920419, new FavoriteButtonContent(it3, this.palette, 0), composerImpl), composerImpl, 196608, 28);
                    DeleteHistoryButtonKt.DeleteHistoryButton(viewModel, it3, this.palette, composerImpl, 0);
                }
                return unit;
            }
            case 1: {
                G0.l composer = (G0.l)object2;
                int n3 = ((Number)object3).intValue();
                if ((n3 & 0x11) == 16 && ((G0.q_2)composer).x()) {
                    ((G0.q_2)composer).N();
                    return unit;
                }
                G0.q_2 composerImpl = (G0.q_2)composer;
                composerImpl.S(5004770);
                Object value = composerImpl.H();
                // Unlike kind 0, the StateLambda is rebuilt only when H() returns the value in
                // empty, with no i() checks, and it wraps the f0_2 state held by this instance.
                if (value == empty) {
                    value = new StateLambda(3, (f0_2)this.state);
                    composerImpl.d0(value);
                }
                e9.a_2 onAfter = (e9.a_2)value;
                composerImpl.p(false);
                SettingsScreensKt.GoogleAccountSection(this.palette, (SettingsViewModel)this.callbacks, onAfter, composerImpl, 0x180);
                return unit;
            }
            case 2: {
                G0.l composer = (G0.l)object2;
                int n6 = ((Number)object3).intValue();
                if ((n6 & 0x11) == 16 && ((G0.q_2)composer).x()) {
                    ((G0.q_2)composer).N();
                    return unit;
                }
                MainActivity activity = (MainActivity)this.callbacks;
                SettingsScreensKt.AdSettingsSection(this.palette, (SettingsViewModel)this.state, activity, composer, 0);
                return unit;
            }
            default: {
                G0.l composer = (G0.l)object2;
                int n7 = ((Number)object3).intValue();
                if ((n7 & 0x11) == 16 && ((G0.q_2)composer).x()) {
                    ((G0.q_2)composer).N();
                    return unit;
                }
                // Row: type icon, a column with the value and the type name, then the button.
                T0.m_2 companion = T0.m_2.b;
                T0.p_2 modifier3 = androidx.compose.foundation.layout.d_2.b(companion, 1.0f);
                T0.g_2 vertical = T0.c_2.k;
                m0.e_2 horizontal = m0.k.a;
                // The row's spacing comes from a dimension resource read through h9.a_2.k; the
                // same resource is read again for the column's c_2.k modifier.
                T_2 rowPolicy = S_2.a(m0.k.g(h9.a_2.k(2131100214, composer)), vertical, composer, 48);
                G0.q_2 composerImpl = (G0.q_2)composer;
                int rowKeyHash = composerImpl.P;
                s0_2 rowLocals = composerImpl.m();
                T0.p_2 rowModifier = com.facebook.internal.x_2.O(composer, modifier3);
                s1.B_2 nodeConstructor = s1.j_2.b;
                // Node setup order is W(), then l(nodeConstructor) when O is true or g0()
                // otherwise, then measure policy, locals, key hash and modifier set through
                // G0.y_2.w; the column below repeats these steps with its own policy and modifier.
                composerImpl.W();
                if (composerImpl.O) {
                    composerImpl.l(nodeConstructor);
                } else {
                    composerImpl.g0();
                }
                s1.i_2 setMeasurePolicy = s1.j_2.e;
                G0.y_2.w(composer, setMeasurePolicy, rowPolicy);
                s1.i_2 setLocals = s1.j_2.d;
                G0.y_2.w(composer, setLocals, rowLocals);
                s1.i_2 setKeyHash = s1.j_2.f;
                // The key hash is written only when O is true or the value from H() differs from
                // rowKeyHash, as compared by f9.k.a.
                if (composerImpl.O || !f9.k.a(composerImpl.H(), rowKeyHash)) {
                    C.h_2.t(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                }
                s1.i_2 setModifier = s1.j_2.c;
                G0.y_2.w(composer, setModifier, rowModifier);
                T0.p_2 iconModifier = androidx.compose.foundation.layout.d_2.j(companion, h9.a_2.k(2131099835, composer));
                History history = (History)this.state;
                V4.c_2.D(f5.d_2.z(history.getQrType().getIconRes(), composer, 0), null, iconModifier, null, null, 0.0f, null, composer, 48, 120);
                if (!(1.0f > 0.0)) {
                    n0.a_2.a("invalid weight; must be greater than zero");
                }
                // Weight 1.0 with fill true lets the text column take the row width left between
                // the icon and the button.
                T0.p_2 columnModifier = androidx.compose.foundation.layout.c_2.k(new LayoutWeightElement(1.0f, true), 0.0f, h9.a_2.k(2131100214, composer), 1);
                T0.f_2 inserting = T0.c_2.m;
                m0.w_2 columnPolicy = m0.u_2.a(m0.k.g(h9.a_2.k(2131099980, composer)), inserting, composer, 48);
                int columnKeyHash = composerImpl.P;
                s0_2 columnLocals = composerImpl.m();
                T0.p_2 columnMaterialized = com.facebook.internal.x_2.O(composer, columnModifier);
                composerImpl.W();
                if (composerImpl.O) {
                    composerImpl.l(nodeConstructor);
                } else {
                    composerImpl.g0();
                }
                G0.y_2.w(composer, setMeasurePolicy, columnPolicy);
                G0.y_2.w(composer, setLocals, columnLocals);
                if (composerImpl.O || !f9.k.a(composerImpl.H(), columnKeyHash)) {
                    C.h_2.t(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                }
                G0.y_2.w(composer, setModifier, columnMaterialized);
                T0.p_2 valueModifier = androidx.compose.foundation.layout.d_2.b(companion, 1.0f);
                String it6 = history.getDisplayValue();
                androidx.compose.ui.text.TextStyle textStyle = this.palette.textStyle;
                long l2 = com.facebook.appevents.o_2.u(0x100000000L, h9.a_2.k(2131099669, composer));
                H1.l valueWeight = H1.l.c;
                B2.b(it6, valueModifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, P_2.a(textStyle, this.palette.textColor, l2, valueWeight, null, 0L, 0L, null, null, 16777208), composer, 48, 0, 65532);
                T0.p_2 typeModifier = androidx.compose.foundation.layout.d_2.b(companion, 1.0f);
                String string2 = m2.c_2.p(history.getQrType().getCreateNameRes(), composer);
                long l4 = com.facebook.appevents.o_2.u(0x100000000L, h9.a_2.k(2131099658, composer));
                H1.l typeWeight = H1.l.b;
                B2.b(string2, typeModifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, P_2.a(textStyle, this.palette.textColor, l4, typeWeight, null, 0L, 0L, null, null, 16777208), composer, 48, 0, 65532);
                // This p(true) closes the column, so the button that follows is a sibling of the
                // icon and column inside the row; the final p(true) closes the row.
                composerImpl.p(true);
                T0.p_2 buttonModifier = androidx.compose.foundation.layout.d_2.j(companion, h9.a_2.k(2131099769, composer));
                composerImpl.S(-1633490746);
                HistoryViewModel viewModel = (HistoryViewModel)this.callbacks;
                // Same reuse rule as kind 0, here for a HistoryItemAction built with 1 and bound
                // to this row's view model and History.
                boolean inserting2 = composerImpl.i(viewModel) | composerImpl.i(history);
                Object value = composerImpl.H();
                if (inserting2 || value == empty) {
                    value = new HistoryItemAction(viewModel, history, 1);
                    composerImpl.d0(value);
                }
                e9.a_2 bl3 = (e9.a_2)value;
                composerImpl.p(false);
                // FavoriteButtonContent kind 1 draws this row's icon, after the click is passed
                // through Analytics.throttleClick.
                m2.c_2.c(Analytics.throttleClick(bl3), buttonModifier, false, null, O0.l.d(522445306, new FavoriteButtonContent(history, this.palette, 1), composer), composer, 196608, 28);
                composerImpl.p(true);
                return unit;
            }
        }
    }
}
