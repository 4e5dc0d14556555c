/*
 * Builds the settings screen and its pieces as composable functions. SettingsRoute supplies or
 * resolves a theme and SettingsViewModel and remembers a boolean dialog flag that starts false. It
 * draws the body through SettingsContent kind 1 and, while the flag is true, also draws
 * GoogleSignInHost with a StateLambda built on that flag. GoogleSignInHost draws SettingsContent
 * kind 0, the account picker, fed by viewModel.account. AdSettingsSection and GoogleAccountSection
 * wrap card content, and SettingsTextItem and SettingItem are row building blocks. Every function
 * follows the same order: build a dirty mask, skip or draw, then store a lambda holding its
 * arguments on the scope from r() when that scope is non-null.
 */
package app.settings.ui;

import D0.B2;
import D0.W1_2;

import D1.P_2;

import G0.a0_2;
import G0.b1_2;
import G0.f0_2;
import G0.q_2;
import G0.s0_2;
import G0.y0_2;
import G0.y_2;

import L6.D0_2;

import T0.p_2;

import T1.t_2;

import android.content.Context;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.H_2;
import androidx.lifecycle.d0_2;
import androidx.lifecycle.j0_2;

import app.account.AccountType;
import app.actions.StateLambda;
import app.ads.AppAdManager;
import app.ui.InvokeWrapper;
import app.ui.LambdaDispatcher;
import app.result.ui.ResultTextLambda;
import app.sections.SectionRestartLambda;
import theme.AppTheme;
import analytics.Analytics;
import app.compose.overlay.ScaffoldHelper;

import com.facebook.internal.x_2;
import com.google.protobuf.o0_2;
import com.tech.qr.MainActivity;
import com.tech.qr.features.setting.CommonSetting;

import m0.N_2;
import m0.S_2;
import m0.T_2;
import m0.u_2;
import m0.w_2;

import q1.M_2;

import s1.B_2;

public abstract class SettingsScreensKt {
    /**
     * Draws a full-width padded card whose content receives a boolean read from the activity's ad
     * manager, plus the theme, view model, context and activity.
     */
    public static final void AdSettingsSection(AppTheme appTheme, SettingsViewModel viewModel, MainActivity activity, G0.l composer, int changed) {
        q_2 composerImpl = (q_2) composer;
        composerImpl.U(291211986);
        // Each parameter uses three bits: 4 or 2 for the theme, 32 or 16 for the view model, 256
        // or 128 for the activity. Masking with 0x93 keeps bits 0, 1, 4 and 7, and 146 means only
        // the "same" bits are set. For example, all unchanged gives 2|16|128 = 146, which can
        // skip; a changed view model gives 2|32|128, masked to 130, which draws.
        if (((changed | (composerImpl.e(appTheme.ordinal()) ? 4 : 2) | (composerImpl.i(viewModel) ? 32 : 16) | (composerImpl.i(activity) ? 256 : 128)) & 0x93) == 146
                && composerImpl.x()) {
            composerImpl.N();
        } else {
            Context context = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.getLocalContext());
            b1_2 statusState = null;
            AppAdManager adManager;
            H_2 statusData;
            // A null activity or a null ad manager leaves statusData null, and status then stays
            // false.
            if (activity != null && (adManager = activity.getAdManager()) != null) {
                statusData = adManager.isLoading;
            } else {
                statusData = null;
            }
            // o0_2.r runs only when statusData exists, so it sits between its own S and p(false)
            // pair, keeping the surrounding sequence the same either way.
            composerImpl.S(681852130);
            boolean status = false;
            if (statusData != null) {
                statusState = o0_2.r(statusData, statusData.d(), composerImpl, 0);
            }
            composerImpl.p(false);
            // Null state or a null Boolean inside it both fall back to false.
            if (statusState != null) {
                Boolean value = (Boolean) statusState.getValue();
                if (value != null) {
                    status = value;
                }
            }
            p_2 fillWidth = androidx.compose.foundation.layout.d_2.b(T0.m_2.b, 1.0F);
            float padding = h9.a_2.k(2131099691, composerImpl);
            N_2 contentPadding = new N_2(padding, padding, padding, padding);
            // Padding on all four sides uses one dimension resource. The content is wrapped with a
            // fixed key so SettingsCardContent is attached to the card.
            K.h_2.a(fillWidth, u0.e_2.b(h9.a_2.k(2131099658, composerImpl)), null, contentPadding, null, 0L, 0L, false, 0.0F, 0L,
                    O0.l.d(801768717, new SettingsCardContent(status, appTheme, viewModel, context, activity), composerImpl), composerImpl, 6, 2036);
        }
        // Stores a SectionRestartLambda with the original arguments and changed mask on the scope
        // when r() returns one.
        y0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new SectionRestartLambda(appTheme, viewModel, activity, changed, 2);
        }
    }

    /**
     * Draws a full-width column: an optional divider, a row with the title text and the trailing
     * composable, then an optional subtitle. In defaults, bit 4 marks subtitleRes as omitted and
     * bit 8 marks showDivider as omitted.
     */
    public static final void SettingsTextItem(int titleRes, AppTheme appTheme, int subtitleRes, boolean showDivider, O0.f_2 trailing, G0.l composer, int changed, int defaults) {
        q_2 composerImpl = (q_2) composer;
        composerImpl.U(108635580);
        // The title and theme bits are always computed from the composer, whatever the caller's
        // changed mask says.
        int dirty = (composerImpl.e(titleRes) ? 4 : 2) | changed | (composerImpl.e(appTheme.ordinal()) ? 32 : 16);
        int subtitleDefault = defaults & 4;
        int flags;
        // When the subtitle is defaulted, both of its bits (0x180) are forced on, so it counts as
        // unchanged for skipping.
        if (subtitleDefault != 0) {
            flags = dirty | 0x180;
        } else {
            flags = dirty | (composerImpl.e(subtitleRes) ? 256 : 128);
        }
        // When the divider is defaulted, 0xc00 is forced on. Otherwise the composer is asked only
        // if the caller left bits 10 and 11 of changed clear.
        int dividerDefault = defaults & 8;
        if (dividerDefault != 0) {
            flags |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            flags |= composerImpl.h(showDivider) ? 2048 : 1024;
        }
        // 0x2493 keeps bit 0 and the "same" bit of each of the five parameters, including bit 13
        // for trailing. trailing is never checked here, so skipping needs the caller to pass 8192.
        // Example: both defaults, title and theme unchanged, changed 8192 gives 2|16|128|1024|8192
        // = 9362, which can skip; with changed 0 the result is 1170, which draws.
        if ((flags & 0x2493) == 9362 && composerImpl.x()) {
            composerImpl.N();
        } else {
            // Applies the defaults: subtitle 0 means no subtitle line, and an omitted divider
            // means true.
            if (subtitleDefault != 0) {
                subtitleRes = 0;
            }
            if (dividerDefault != 0) {
                showDivider = true;
            }
            T0.m_2 modifier = T0.m_2.b;
            p_2 fillWidth = androidx.compose.foundation.layout.d_2.b(modifier, 1.0F);
            T0.f_2 horizontalAlignment = T0.c_2.m;
            w_2 columnPolicy = u_2.a(m0.k.c, horizontalAlignment, composerImpl, 48);
            int keyHash = composerImpl.P;
            s0_2 localMap = composerImpl.m();
            p_2 materialized = x_2.O(composerImpl, fillWidth);
            s1.k.n0.getClass();
            B_2 constructor = s1.j_2.b;
            composerImpl.W();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.g0();
            }
            s1.i_2 setMeasurePolicy = s1.j_2.e;
            y_2.w(composerImpl, setMeasurePolicy, columnPolicy);
            s1.i_2 setLocalMap = s1.j_2.d;
            y_2.w(composerImpl, setLocalMap, localMap);
            s1.i_2 setKeyHash = s1.j_2.f;
            if (composerImpl.O || !f9.k.a(composerImpl.H(), keyHash)) {
                C.h_2.t(keyHash, composerImpl, keyHash, setKeyHash);
            }
            s1.i_2 setModifier = s1.j_2.c;
            y_2.w(composerImpl, setModifier, materialized);
            composerImpl.S(42332253);
            // The divider is drawn above the row, inside its own S and p(false) pair.
            if (showDivider) {
                W1_2.c(null, 1, appTheme.dividerColor, composerImpl, 48, 1);
            }
            composerImpl.p(false);
            p_2 rowModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.b(modifier, 1.0F),
                    h9.a_2.k(2131099991, composerImpl));
            T0.g_2 verticalAlignment = T0.c_2.k;
            T_2 rowPolicy = S_2.a(m0.k.f, verticalAlignment, composerImpl, 54);
            int rowKeyHash = composerImpl.P;
            s0_2 rowLocalMap = composerImpl.m();
            p_2 rowMaterialized = x_2.O(composerImpl, rowModifier);
            composerImpl.W();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.g0();
            }
            y_2.w(composerImpl, setMeasurePolicy, rowPolicy);
            y_2.w(composerImpl, setLocalMap, rowLocalMap);
            if (composerImpl.O || !f9.k.a(composerImpl.H(), rowKeyHash)) {
                C.h_2.t(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            y_2.w(composerImpl, setModifier, rowMaterialized);
            // Both texts come from string resources and use the theme text style with a
            // dimension-based size: weight H1.l.d for the title and H1.l.c for the subtitle.
            String title = m2.c_2.p(titleRes, composerImpl);
            androidx.compose.ui.text.TextStyle textStyle = appTheme.textStyle;
            long fontSize = com.facebook.appevents.o_2.u(4294967296L, h9.a_2.k(2131099691, composerImpl));
            H1.l fontWeight = H1.l.d;
            B2.b(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    P_2.a(textStyle, appTheme.textColor, fontSize, fontWeight, null, 0L, 0L, null, null, 16777208), composerImpl, 0, 0, 65534);
            // trailing runs inside the row after the title, with changed value 6.
            trailing.j(composerImpl, 6);
            composerImpl.p(true);
            composerImpl.S(42358761);
            // Any non-zero resource id shows a subtitle in the secondary text colour below the
            // row.
            if (subtitleRes != 0) {
                String subtitle = m2.c_2.p(subtitleRes, composerImpl);
                long subtitleSize = com.facebook.appevents.o_2.u(4294967296L, h9.a_2.k(2131099658, composerImpl));
                H1.l subtitleWeight = H1.l.c;
                B2.b(subtitle, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                        P_2.a(appTheme.textStyle, appTheme.secondaryTextColor, subtitleSize, subtitleWeight, null, 0L, 0L, null, null, 16777208), composerImpl, 0, 0, 65534);
            }
            composerImpl.p(false);
            composerImpl.p(true);
        }
        y0_2 scope = composerImpl.r();
        if (scope != null) {
            // Stores the already resolved subtitle and divider values together with defaults, so a
            // rerun applies the same defaults again.
            scope.d = new SettingRowContent(titleRes, appTheme, subtitleRes, showDivider, trailing, changed, defaults);
        }
    }

    /**
     * Draws a padded card whose CardContainerRenderer gets the theme, view model, callback and the
     * account state from viewModel.account, with AccountType.Google passed alongside it.
     */
    public static final void GoogleAccountSection(AppTheme appTheme, SettingsViewModel viewModel, e9.a_2 onAdConfigured, G0.l composer, int changed) {
        q_2 composerImpl = (q_2) composer;
        composerImpl.U(409233795);
        // Only the theme and view model bits are computed here, so skipping also needs the
        // caller's changed to carry 128 for onAdConfigured. Example: changed 128 with both
        // unchanged gives 146, which can skip; changed 0 gives 18, which always draws.
        if (((changed | (composerImpl.e(appTheme.ordinal()) ? 4 : 2) | (composerImpl.i(viewModel) ? 32 : 16)) & 0x93) == 146 && composerImpl.x()) {
            composerImpl.N();
        } else {
            f0_2 accountState = o0_2.r(viewModel.account, AccountType.Google, composerImpl, 48);
            p_2 fillWidth = androidx.compose.foundation.layout.d_2.b(T0.m_2.b, 1.0F);
            float padding = h9.a_2.k(2131099691, composerImpl);
            N_2 contentPadding = new N_2(padding, padding, padding, padding);
            K.h_2.a(fillWidth, u0.e_2.b(h9.a_2.k(2131099658, composerImpl)), null, contentPadding, null, 0L, 0L, false, 0.0F, 0L,
                    O0.l.d(1534082024, new CardContainerRenderer(appTheme, viewModel, onAdConfigured, accountState), composerImpl), composerImpl, 6, 2036);
        }
        y0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new SectionRestartLambda(appTheme, viewModel, onAdConfigured, changed, 3);
        }
    }

    /**
     * Hosts the account picker: SettingsContent kind 0, with onAdConfigured as its row callback.
     */
    public static final void GoogleSignInHost(AppTheme appTheme, SettingsViewModel viewModel, e9.a_2 onAdConfigured, G0.l composer, int changed) {
        q_2 composerImpl = (q_2) composer;
        composerImpl.U(-921887816);
        int dirty;
        // A parameter's bits are computed only when the caller left them zero. Otherwise the
        // caller's value is kept, which lets SettingsRoute's 384 mark the callback as already
        // known.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.e(appTheme.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.i(viewModel) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.i(onAdConfigured) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composerImpl.x()) {
            composerImpl.N();
        } else {
            f0_2 accountState = o0_2.r(viewModel.account, AccountType.Google, composerImpl, 48);
            // The last argument shifts the callback's bits (6 to 8) down to bits 0 to 2, keeps
            // bits 1 to 3, and adds 0x1b0 for the other two arguments. Example: the callback is
            // unchanged, so 128 >> 6 = 2, 2 & 0xe = 2, and 2|432 = 434.
            R9.l.c(onAdConfigured, new t_2(3), O0.l.d(-1390890225, new SettingsContent(appTheme, viewModel, onAdConfigured, accountState, 0), composerImpl),
                    composerImpl, dirty >> 6 & 0xe | 0x1b0);
        }
        y0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ResultTextLambda(appTheme, viewModel, onAdConfigured, changed);
        }
    }

    /**
     * One clickable settings row: the setting's icon, its localized name filling the remaining
     * width, and a trailing image.
     */
    public static final void SettingItem(CommonSetting setting, AppTheme appTheme, e9.a_2 onSettingClicked, G0.l composer, int changed) {
        q_2 composerImpl = (q_2) composer;
        composerImpl.U(78252060);
        int dirty = changed | (composerImpl.e(setting.ordinal()) ? 4 : 2) | (composerImpl.e(appTheme.ordinal()) ? 32 : 16)
                | (composerImpl.i(onSettingClicked) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composerImpl.x()) {
            composerImpl.N();
        } else {
            T0.m_2 modifier = T0.m_2.b;
            p_2 rowModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.b(modifier, 1.0F),
                    h9.a_2.k(2131099991, composerImpl));
            composerImpl.S(5004770);
            // The click wrapper is rebuilt only when the callback's three bits equal exactly 256.
            // Example: a changed callback with no caller bits gives 256 and a new InvokeWrapper;
            // an unchanged one gives 128 and the stored one is reused.
            int clickChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object remembered = composerImpl.H();
            if (clickChanged != 0 || remembered == G0.k.a) {
                remembered = new InvokeWrapper(onSettingClicked, 3);
                composerImpl.d0(remembered);
            }
            e9.a_2 onClick = (e9.a_2) remembered;
            composerImpl.p(false);
            p_2 clickableModifier = androidx.compose.foundation.a_2.e(rowModifier, false, null, Analytics.throttleClick(onClick), 7);
            T0.g_2 verticalAlignment = T0.c_2.k;
            m0.e_2 arrangementStart = m0.k.a;
            T_2 rowPolicy = S_2.a(m0.k.g(h9.a_2.k(2131099691, composerImpl)), verticalAlignment, composerImpl, 48);
            int keyHash = composerImpl.P;
            s0_2 localMap = composerImpl.m();
            p_2 materialized = x_2.O(composerImpl, clickableModifier);
            s1.k.n0.getClass();
            B_2 constructor = s1.j_2.b;
            composerImpl.W();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.g0();
            }
            y_2.w(composerImpl, s1.j_2.e, rowPolicy);
            y_2.w(composerImpl, s1.j_2.d, localMap);
            s1.i_2 setKeyHash = s1.j_2.f;
            if (composerImpl.O || !f9.k.a(composerImpl.H(), keyHash)) {
                C.h_2.t(keyHash, composerImpl, keyHash, setKeyHash);
            }
            y_2.w(composerImpl, s1.j_2.c, materialized);
            p_2 iconModifier = androidx.compose.foundation.layout.d_2.j(modifier, h9.a_2.k(2131099724, composerImpl));
            V4.c_2.D(f5.d_2.z(setting.getIconRes(), composerImpl, 0), null, iconModifier, null, null, 0.0F, null, composerImpl, 48, 120);
            if (!(1.0F > 0.0)) {
                n0.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true goes to the name text, so the name takes the width between
            // the two fixed-size images.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            String name = m2.c_2.p(setting.getNameRes(), composerImpl);
            androidx.compose.ui.text.TextStyle textStyle = appTheme.textStyle;
            long fontSize = com.facebook.appevents.o_2.u(4294967296L, h9.a_2.k(2131099691, composerImpl));
            H1.l fontWeight = H1.l.d;
            B2.b(name, element, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    P_2.a(textStyle, appTheme.textColor, fontSize, fontWeight, null, 0L, 0L, null, null, 16777208), composerImpl, 0, 0, 65532);
            p_2 arrowModifier = androidx.compose.foundation.layout.d_2.j(modifier, h9.a_2.k(2131099769, composerImpl));
            V4.c_2.D(f5.d_2.z(2131165469, composerImpl, 0), null, arrowModifier, null, null, 0.0F, null, composerImpl, 48, 120);
            composerImpl.p(true);
        }
        y0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new SectionRestartLambda(setting, appTheme, onSettingClicked, changed, 4);
        }
    }

    /**
     * Entry composable for the settings screen. The arguments are used only on one path; otherwise
     * the theme and view model come from injection and the view model store.
     */
    public static final void SettingsRoute(AppTheme appTheme, SettingsViewModel viewModel, G0.l composer, int changed) {
        q_2 composerImpl = (q_2) composer;
        composerImpl.U(80672306);
        AppTheme resolvedTheme;
        SettingsViewModel resolvedViewModel;
        // Forcing bits 1 and 4 on makes the test depend only on bit 0 of changed. Example: changed
        // 0 gives 18, which can skip when x() is true; changed 1 gives 19, which always draws.
        if (((changed | 0x12) & 0x13) == 18 && composerImpl.x()) {
            composerImpl.N();
            resolvedTheme = appTheme;
            resolvedViewModel = viewModel;
        } else {
            composerImpl.P();
            a0_2 empty = G0.k.a;
            MainActivity missingActivity = null;
            // The passed theme and view model are kept only when bit 0 of changed is set and w()
            // is false. In every other case both are resolved here and the arguments are ignored.
            if ((changed & 1) != 0 && !composerImpl.w()) {
                composerImpl.N();
                resolvedTheme = appTheme;
                resolvedViewModel = viewModel;
            } else {
                // Default arguments resolved through dependency injection
                pa.a_2 themeScope = g.e_2.g(composerImpl, -1168520582, composerImpl, 855681850);
                boolean invalid = composerImpl.g(null) | composerImpl.g(themeScope);
                Object remembered = composerImpl.H();
                // A new theme instance is looked up when the scope or the null qualifier check
                // reports a change or the slot is still the sentinel; otherwise the stored slot
                // value is used.
                Object themeInstance = invalid || remembered == empty ? g.e_2.d(AppTheme.class, themeScope, null, composerImpl) : remembered;
                composerImpl.p(false);
                composerImpl.p(false);
                resolvedTheme = (AppTheme) themeInstance;
                composerImpl.S(-1614864554);
                // A composition without a view model store owner fails here with
                // IllegalStateException, before anything is drawn.
                j0_2 storeOwner = X2.a_2.a(composerImpl);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                W2.c_2 extras = D0_2.l(storeOwner);
                pa.a_2 viewModelScope = ca.a_2.b(composerImpl);
                // The SettingsViewModel is obtained from the owner's store with its creation
                // extras and the injection scope.
                d0_2 created = P3.g_2.s(f9.y_2.a(SettingsViewModel.class), storeOwner.getViewModelStore(), extras, viewModelScope);
                composerImpl.p(false);
                resolvedViewModel = (SettingsViewModel) created;
            }
            composerImpl.q();
            composerImpl.S(1849434622);
            Object dialogRemembered = composerImpl.H();
            // Created only when the slot is still the sentinel, so the flag starts false and keeps
            // its value across recompositions.
            if (dialogRemembered == empty) {
                dialogRemembered = y_2.s(Boolean.FALSE);
                composerImpl.d0(dialogRemembered);
            }
            f0_2 dialogVisible = (f0_2) dialogRemembered;
            composerImpl.p(false);
            Object current = composerImpl.k(e.h_2.a);
            // Any local value that is not a MainActivity becomes null. SettingsContent kind 1 then
            // receives a null activity, and AdSettingsSection treats that as status false.
            MainActivity activity = current instanceof MainActivity ? (MainActivity) current : missingActivity;
            Modifier fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            M_2 boxPolicy = m0.p_2.d(T0.c_2.a, false);
            int keyHash = composerImpl.P;
            s0_2 localMap = composerImpl.m();
            p_2 materialized = x_2.O(composerImpl, fillMaxSize);
            s1.k.n0.getClass();
            B_2 constructor = s1.j_2.b;
            composerImpl.W();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.g0();
            }
            y_2.w(composerImpl, s1.j_2.e, boxPolicy);
            y_2.w(composerImpl, s1.j_2.d, localMap);
            s1.i_2 setKeyHash = s1.j_2.f;
            if (composerImpl.O || !f9.k.a(composerImpl.H(), keyHash)) {
                C.h_2.t(keyHash, composerImpl, keyHash, setKeyHash);
            }
            y_2.w(composerImpl, s1.j_2.c, materialized);
            // The screen body goes into ScaffoldHelper as SettingsContent kind 1. dialogVisible is
            // passed as its state, which is how the body can reach the flag.
            ScaffoldHelper.ScaffoldContent(null, PlaceholderComposables.placeholderLambda, null, false, 0L, null,
                    O0.l.d(1739870450, new SettingsContent(resolvedTheme, resolvedViewModel, activity, dialogVisible, 1), composerImpl), composerImpl,
                    1572912, 61);
            composerImpl.S(435295118);
            // The host below is drawn only while the flag is true, inside its own S and p(false)
            // pair, so toggling the flag adds or removes it cleanly.
            if ((Boolean) dialogVisible.getValue()) {
                composerImpl.S(5004770);
                Object dismissRemembered = composerImpl.H();
                if (dismissRemembered == empty) {
                    dismissRemembered = new StateLambda(2, dialogVisible);
                    composerImpl.d0(dismissRemembered);
                }
                e9.a_2 onDismiss = (e9.a_2) dismissRemembered;
                composerImpl.p(false);
                // The StateLambda is created once and then reused. The mask 384 sets both of the
                // callback's bits, so GoogleSignInHost takes them as given instead of asking the
                // composer; 384 & 0x93 = 128.
                GoogleSignInHost(resolvedTheme, resolvedViewModel, onDismiss, composerImpl, 384);
            }
            composerImpl.p(false);
            composerImpl.p(true);
        }
        y0_2 scope = composerImpl.r();
        if (scope != null) {
            // Stores the resolved theme and view model, not the original arguments, together with
            // the changed mask.
            scope.d = new LambdaDispatcher(resolvedTheme, resolvedViewModel, changed, 9);
        }
    }
}
