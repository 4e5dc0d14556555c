/*
 * Draws one of two composable bodies, picked by `kind`. Kind 0 draws a themed card column with one
 * clickable row per AccountType entry, and marks the row whose type equals the value in `state`.
 * Any other kind draws the settings body with padding and spacing, using an EventHandler built
 * from theme, view model, state and activity as its content. `extra` has no fixed type: the kind 0
 * branch casts it to the click callback e9.a_2 and the other branch casts it to MainActivity. A
 * caller must therefore pair each kind with a matching extra. SettingsScreensKt builds kind 0 in
 * GoogleSignInHost and kind 1 in SettingsRoute.
 */
package app.settings.ui;

import D0.B2;

import D1.P_2;

import G0.a0_2;
import G0.f0_2;
import G0.q_2;
import G0.s0_2;
import G0.y_2;

import P8.C_2;

import T0.p_2;

import androidx.compose.ui.Modifier;

import app.account.AccountType;
import app.actions.SelectAccountLambda;
import app.ui.EventHandler;
import theme.AppTheme;
import analytics.Analytics;

import com.facebook.appevents.o_2;
import com.facebook.internal.x_2;
import com.tech.qr.MainActivity;

import m0.N_2;
import m0.S_2;
import m0.T_2;
import m0.u_2;
import m0.w_2;

import s1.B_2;

/**
 * A lambda object: every field is fixed at construction, and j reads them on each call, so one
 * instance can be invoked many times with different changed masks.
 */
public final class SettingsContent implements e9.e_2 {
    /**
     * Only 0 selects the account picker; every other value selects the list body.
     */
    public final int kind;
    public final AppTheme theme;
    public final SettingsViewModel viewModel;
    /**
     * A non-null value of the wrong type for the chosen kind fails with ClassCastException inside
     * j, not at construction.
     */
    public final Object extra;
    /**
     * Kind 0 compares its value against each AccountType entry, and the other kind hands it
     * unchanged to EventHandler.
     */
    public final f0_2 state;

    public SettingsContent(AppTheme appTheme, SettingsViewModel settingsViewModel, Object extraValue, f0_2 stateValue, int kindValue) {
        kind = kindValue;
        theme = appTheme;
        viewModel = settingsViewModel;
        extra = extraValue;
        state = stateValue;
    }

    @Override
    public final Object j(Object composerObject, Object changed) {
        C_2 unit = C_2.a;
        a0_2 empty = G0.k.a;
        Object extraValue = extra;
        switch (kind) {
            case 0:
                {
                    // Account type picker: one selectable row per entry
                    G0.l composer = (G0.l) composerObject;
                    // Only the low two bits of changed matter here. With 2 or 6 the result is 2
                    // and the body is skipped when x() is true; with 0, 1 or 3 the body is always
                    // drawn.
                    if ((((Number) changed).intValue() & 3) == 2) {
                        q_2 composerImpl = (q_2) composer;
                        if (composerImpl.x()) {
                            composerImpl.N();
                            return unit;
                        }
                    }
                    T0.m_2 modifier = T0.m_2.b;
                    p_2 paddedModifier = androidx.compose.foundation.layout.c_2.k(modifier, h9.a_2.k(2131099835, composer), 0.0F, 2);
                    AppTheme appTheme = theme;
                    // The card colour comes from the theme, and its shape size and vertical
                    // padding come from dimension resources read through the composer.
                    p_2 columnModifier = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.a_2.b(paddedModifier, appTheme.cardColor,
                            u0.e_2.b(h9.a_2.k(2131099658, composer))), 0.0F, h9.a_2.k(2131100202, composer), 1);
                    w_2 columnPolicy = u_2.a(m0.k.c, T0.c_2.m, composer, 0);
                    q_2 composerImpl = (q_2) composer;
                    int keyHash = composerImpl.P;
                    s0_2 localMap = composerImpl.m();
                    p_2 materialized = x_2.O(composer, columnModifier);
                    s1.k.n0.getClass();
                    B_2 constructor = s1.j_2.b;
                    // Node emission order used again for the row below: l is called when O is set,
                    // otherwise g0. The measure policy and local map are then written, the key
                    // hash only when inserting or when the stored value differs, and the modifier
                    // last.
                    composerImpl.W();
                    if (composerImpl.O) {
                        composerImpl.l(constructor);
                    } else {
                        composerImpl.g0();
                    }
                    y_2.w(composer, s1.j_2.e, columnPolicy);
                    y_2.w(composer, s1.j_2.d, localMap);
                    s1.i_2 setKeyHash = s1.j_2.f;
                    if (composerImpl.O || !f9.k.a(composerImpl.H(), keyHash)) {
                        C.h_2.t(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    y_2.w(composer, s1.j_2.c, materialized);
                    // Bracketed by the p(false) after the loop, so the loop body always runs
                    // inside the same enclosing pair.
                    composerImpl.S(-880188123);
                    // Entries are visited in declaration order, so adding a constant to
                    // AccountType adds a row in that position.
                    for (AccountType accountType : (Iterable<AccountType>) AccountType.entries) {
                        p_2 rowModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.b(modifier,
                                1.0F), h9.a_2.k(2131099946, composer));
                        composerImpl.S(-1746271574);
                        SettingsViewModel model = viewModel;
                        // The SelectAccountLambda is rebuilt when the model, the entry's ordinal
                        // or the callback differ, or when the stored slot is still the G0.k.a
                        // sentinel. For example, on the first pass the slot is the sentinel, so a
                        // lambda is created and stored; later passes with the same three inputs
                        // reuse it.
                        boolean changedFlags = composerImpl.i(model) | composerImpl.e(accountType.ordinal());
                        e9.a_2 onSelected = (e9.a_2) extraValue;
                        boolean invalid = changedFlags | composerImpl.g(onSelected);
                        Object remembered = composerImpl.H();
                        if (invalid || remembered == empty) {
                            remembered = new SelectAccountLambda(model, accountType, onSelected, 1);
                            composerImpl.d0(remembered);
                        }
                        e9.a_2 onClick = (e9.a_2) remembered;
                        composerImpl.p(false);
                        // The click goes through Analytics.throttleClick before it is attached, so
                        // rapid repeat taps reach onClick as that helper allows.
                        p_2 clickableModifier = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.a_2.e(rowModifier, false,
                                null, Analytics.throttleClick(onClick), 7), h9.a_2.k(2131099724, composer), 0.0F, 2);
                        T0.g_2 verticalAlignment = T0.c_2.k;
                        m0.e_2 arrangementStart = m0.k.a;
                        T_2 rowPolicy = S_2.a(m0.k.g(h9.a_2.k(2131099658, composer)), verticalAlignment, composer, 48);
                        int rowKeyHash = composerImpl.P;
                        s0_2 rowLocalMap = composerImpl.m();
                        p_2 rowMaterialized = x_2.O(composer, clickableModifier);
                        s1.k.n0.getClass();
                        B_2 rowConstructor = s1.j_2.b;
                        composerImpl.W();
                        if (composerImpl.O) {
                            composerImpl.l(rowConstructor);
                        } else {
                            composerImpl.g0();
                        }
                        y_2.w(composer, s1.j_2.e, rowPolicy);
                        y_2.w(composer, s1.j_2.d, rowLocalMap);
                        s1.i_2 rowSetKeyHash = s1.j_2.f;
                        if (composerImpl.O || !f9.k.a(composerImpl.H(), rowKeyHash)) {
                            C.h_2.t(rowKeyHash, composerImpl, rowKeyHash, rowSetKeyHash);
                        }
                        y_2.w(composer, s1.j_2.c, rowMaterialized);
                        p_2 iconModifier = androidx.compose.foundation.layout.d_2.j(modifier, h9.a_2.k(2131099724, composer));
                        // Selected and unselected indicator drawables
                        V4.c_2.D(f5.d_2.z(accountType == (AccountType) state.getValue() ? 2131165481 : 2131165480, composer, 0), "", iconModifier, null,
                                null, 0.0F, new a1.k(appTheme.iconColor, 5), composer, 48, 56);
                        // Shows the constant's declared name, so renaming an AccountType constant
                        // changes the visible label.
                        String name = accountType.name();
                        long fontSize = o_2.u(4294967296L, h9.a_2.k(2131099669, composer));
                        H1.l fontWeight = H1.l.c;
                        B2.b(name, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                                P_2.a(appTheme.textStyle, appTheme.textColor, fontSize, fontWeight, null, 0L, 0L, null, null, 16777208), composer, 0, 0, 65534);
                        // Closes the row node opened by W above; the column stays open until the
                        // second call after the loop.
                        composerImpl.p(true);
                    }
                    composerImpl.p(false);
                    composerImpl.p(true);
                    return unit;
                }
            default:
                {
                    // Settings screen body as a lazy list
                    G0.l composer = (G0.l) composerObject;
                    // Same skip rule as kind 0: a low-bit value of 2 plus a true x() returns
                    // without drawing anything.
                    if ((((Number) changed).intValue() & 3) == 2) {
                        q_2 composerImpl = (q_2) composer;
                        if (composerImpl.x()) {
                            composerImpl.N();
                            return unit;
                        }
                    }
                    Modifier fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                    m0.e_2 arrangementStart = m0.k.a;
                    // Spacing and three sides of padding share one dimension, and the bottom uses
                    // another. N_2 takes them in the order start, top, end, bottom.
                    m0.g_2 spacing = m0.k.g(h9.a_2.k(2131099691, composer));
                    float startPadding = h9.a_2.k(2131099691, composer);
                    float endPadding = h9.a_2.k(2131099691, composer);
                    float topPadding = h9.a_2.k(2131099691, composer);
                    float bottomPadding = h9.a_2.k(2131099835, composer);
                    N_2 contentPadding = new N_2(startPadding, topPadding, endPadding, bottomPadding);
                    q_2 composerImpl = (q_2) composer;
                    composerImpl.S(-1224400529);
                    AppTheme appTheme = theme;
                    // The content lambda is rebuilt only when the theme ordinal, the model or the
                    // activity changes. state is captured at creation but is not part of the
                    // check, so a different state object with the same other inputs keeps the
                    // earlier EventHandler.
                    boolean themeChanged = composerImpl.e(appTheme.ordinal());
                    SettingsViewModel model = viewModel;
                    boolean changedFlags = themeChanged | composerImpl.i(model);
                    MainActivity activity = (MainActivity) extraValue;
                    boolean invalid = changedFlags | composerImpl.i(activity);
                    Object remembered = composerImpl.H();
                    if (invalid || remembered == empty) {
                        EventHandler content = new EventHandler(appTheme, model, state, activity, 2);
                        composerImpl.d0(content);
                        remembered = content;
                    }
                    e9.c_2 listContent = (e9.c_2) remembered;
                    composerImpl.p(false);
                    // The screen-filling modifier, padding, spacing and cached content are passed
                    // to o_2.b with changed value 6.
                    o_2.b(fillMaxSize, null, contentPadding, spacing, null, null, false, null, listContent, composerImpl, 6);
                    return unit;
                }
        }
    }
}
