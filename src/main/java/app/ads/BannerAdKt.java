/*
 * Draws a banner ad slot for one screen inside Compose. It resolves the theme and remote data,
 * either as passed in or as defaults, and picks the matching advertiser. It computes an adaptive
 * AdSize from the screen width, then emits a column holding a themed first child and a box that
 * hosts an Android view for the ad. A loading flag, started at TRUE and kept across passes,
 * decides whether a placeholder row is drawn in the same box after the ad view.
 * AdLoadStateListener is one type that sets such a flag to false. When no advertiser matches,
 * nothing is emitted.
 */
package app.ads;

import D0.W1_2;

import G0.b1_2;
import G0.c1_2;
import G0.f0_2;
import G0.s0_2;
import G0.y0_2;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.android.gms.ads.AdSize;
import com.tech.core.remote.RemoteConfigLoader;
import com.tech.core.remote.RemoteData;
import com.tech.core.remote.RemoteDataHolder;

import java.util.Iterator;

import t1.m0_2;
import viewmodel.ThemeViewModel;

public abstract class BannerAdKt {
    public static final void showBannerAd(String screenName, T0.p_2 modifier, ThemeViewModel appTheme, RemoteData remoteData, G0.l composer, int changedFlags) {
        f9.k.f(screenName, "screenName");
        G0.q_2 composerImpl = (G0.q_2) composer;
        composerImpl.U(1124982084);
        T0.p_2 modifier2;
        ThemeViewModel appTheme2;
        RemoteData remoteData2;
        // The OR forces bits 0x400, 0x80 and 0x10 on, so the masked value is 0x490 plus the low
        // two bits of changedFlags, and it equals 1170 (0x492) only when those bits are 2.
        // Example: changedFlags 0 gives 1168 and the body runs; changedFlags 2 gives 1170, and the
        // body is then skipped only if x() returns true.
        if (((changedFlags | 0x4b0) & 0x493) != 1170 || !composerImpl.x()) {
            composerImpl.P();
            G0.a0_2 empty = G0.k.a;
            T0.m_2 companion = T0.m_2.b;
            Object matched = null;
            // The caller's values are kept only when bit 0 of changedFlags is set and w() returns
            // false; otherwise the defaults below replace them.
            if ((changedFlags & 1) != 0 && !composerImpl.w()) {
                composerImpl.N();
                modifier2 = modifier;
                appTheme2 = appTheme;
                remoteData2 = remoteData;
            } else {
                // The ThemeViewModel is resolved through g.e_2.d only when the scope check reports
                // a change or the slot holds the empty marker; otherwise the stored instance is
                // reused. Remote data falls back to the static RemoteDataHolder.remoteData.
                modifier2 = androidx.compose.foundation.layout.d_2.b(companion, 1.0F);
                pa.a_2 scope = g.e_2.g(composerImpl, -1168520582, composerImpl, 855681850);
                boolean changedScope = composerImpl.g(null) | composerImpl.g(scope);
                Object remembered = composerImpl.H();
                Object resolved = changedScope || remembered == empty ? g.e_2.d(ThemeViewModel.class, scope, null, composerImpl) : remembered;
                composerImpl.p(false);
                composerImpl.p(false);
                appTheme2 = (ThemeViewModel) resolved;
                remoteData2 = RemoteDataHolder.remoteData;
            }
            composerImpl.q();
            // Picks the first banner configured for this screen and enabled for the app version
            Iterator<RemoteData.Advertiser> iterator = remoteData2.getBannerAds().iterator();
            // The loop breaks at the first match, so a later advertiser with the same place name
            // is never used; if none matches, matched stays null.
            while (iterator.hasNext()) {
                Object next = iterator.next();
                RemoteData.Advertiser candidate = (RemoteData.Advertiser) next;
                if (f9.k.a(candidate.getPlaceName(), screenName)
                        && RemoteConfigLoader.isAdvertiserEnabledForVersion(candidate, remoteData2.getAppVersion())) {
                    matched = next;
                    break;
                }
            }
            RemoteData.Advertiser advertiser = (RemoteData.Advertiser) matched;
            // With no advertiser the method returns before any layout node is opened, registering
            // z_2 with tag 0 when r() yields an object; the closing calls and the tag-1
            // registration at the end are skipped.
            if (advertiser == null) {
                y0_2 restartScope = composerImpl.r();
                if (restartScope != null) {
                    restartScope.d = new z_2(screenName, modifier2, appTheme2, remoteData2, changedFlags, 0);
                    return;
                }
                return;
            }
            composerImpl.S(1849434622);
            // The state is built from Boolean.TRUE only while the slot holds the empty marker, so
            // it starts TRUE and later passes keep whatever value was set since. It goes to the
            // update callback below and drives the placeholder check.
            Object loadingValue = composerImpl.H();
            if (loadingValue == empty) {
                loadingValue = G0.y_2.s(Boolean.TRUE);
                composerImpl.d0(loadingValue);
            }
            b1_2 loadingState = (f0_2) loadingValue;
            composerImpl.p(false);
            Context context = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.b);
            float screenWidthDp = ((Configuration) composerImpl.k(AndroidCompositionLocals_androidKt.a)).screenWidthDp;
            composerImpl.S(-1639014236);
            c1_2 localDensity = m0_2.h;
            float screenWidth = ((P1.c_2) composerImpl.k(localDensity)).Y(screenWidthDp);
            composerImpl.p(false);
            P1.c_2 density = (P1.c_2) composerImpl.k(localDensity);
            composerImpl.S(1849434622);
            Object sizeValue = composerImpl.H();
            if (sizeValue == empty) {
                // The width passed to AdSize is screenWidth divided by density.a(), truncated to
                // an int; for example 1080.0 divided by 3.0 gives 360. The size is computed only
                // while the slot is empty, so later passes reuse the first AdSize.
                sizeValue = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(context, (int) (screenWidth / density.a()));
                composerImpl.d0(sizeValue);
            }
            AdSize adSize = (AdSize) sizeValue;
            composerImpl.p(false);
            f9.k.c(adSize);
            m0.c_2 verticalArrangement = m0.k.c;
            T0.f_2 horizontalAlignment = T0.c_2.m;
            m0.w_2 columnPolicy = m0.u_2.a(verticalArrangement, horizontalAlignment, composerImpl, 0);
            int compositionId = composerImpl.P;
            s0_2 compositionLocals = composerImpl.m();
            T0.p_2 columnModifier = com.facebook.internal.x_2.O(composerImpl, modifier2);
            s1.k.n0.getClass();
            s1.B_2 nodeFactory = s1.j_2.b;
            // The sequence W(), then l(nodeFactory) when O is true or g0() otherwise, then measure
            // policy, composition locals, the composition id (only when O is true or the stored id
            // differs) and the modifier, repeats for the box and both placeholder nodes.
            composerImpl.W();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.g0();
            }
            s1.i_2 setMeasurePolicy = s1.j_2.e;
            G0.y_2.w(composerImpl, setMeasurePolicy, columnPolicy);
            s1.i_2 setCompositionLocals = s1.j_2.d;
            G0.y_2.w(composerImpl, setCompositionLocals, compositionLocals);
            s1.i_2 setCompositionId = s1.j_2.f;
            if (composerImpl.O || !f9.k.a(composerImpl.H(), compositionId)) {
                C.h_2.t(compositionId, composerImpl, compositionId, setCompositionId);
            }
            s1.i_2 setModifier = s1.j_2.c;
            G0.y_2.w(composerImpl, setModifier, columnModifier);
            // First child of the column: W1_2.c receives a color resource looked up by id together
            // with the theme's accentColor.
            W1_2.c(null, h9.a_2.k(2131099980, composerImpl), appTheme2.accentColor, composerImpl, 0, 1);
            T0.p_2 boxModifier = androidx.compose.animation.c_2.a(androidx.compose.foundation.layout.d_2.b(companion, 1.0F));
            q1.M_2 boxPolicy = m0.p_2.d(T0.c_2.a, false);
            int compositionId2 = composerImpl.P;
            s0_2 compositionLocals2 = composerImpl.m();
            T0.p_2 boxModifier2 = com.facebook.internal.x_2.O(composerImpl, boxModifier);
            composerImpl.W();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.g0();
            }
            G0.y_2.w(composerImpl, setMeasurePolicy, boxPolicy);
            G0.y_2.w(composerImpl, setCompositionLocals, compositionLocals2);
            if (composerImpl.O || !f9.k.a(composerImpl.H(), compositionId2)) {
                C.h_2.t(compositionId2, composerImpl, compositionId2, setCompositionId);
            }
            G0.y_2.w(composerImpl, setModifier, boxModifier2);
            T0.p_2 adViewModifier = androidx.compose.foundation.layout.d_2.b(companion, 1.0F);
            composerImpl.S(1849434622);
            Object factoryValue = composerImpl.H();
            if (factoryValue == empty) {
                factoryValue = new B9.g_2(21);
                composerImpl.d0(factoryValue);
            }
            e9.c_2 factory = (e9.c_2) factoryValue;
            composerImpl.p(false);
            composerImpl.S(-1746271574);
            // The update callback is rebuilt when the checks on advertiser or adSize report true,
            // or the slot is empty, so a new advertiser or size yields a new A8.m_2 carrying the
            // current loadingState.
            boolean changed = composerImpl.g(advertiser) | composerImpl.i(adSize);
            Object updateValue = composerImpl.H();
            if (changed || updateValue == empty) {
                updateValue = new A8.m_2(advertiser, adSize, loadingState, 3);
                composerImpl.d0(updateValue);
            }
            e9.c_2 update = (e9.c_2) updateValue;
            composerImpl.p(false);
            androidx.compose.ui.viewinterop.a_2.b(factory, adViewModifier, update, composerImpl, 54, 0);
            composerImpl.S(847026837);
            // Placeholder shown while the banner is still loading
            if ((Boolean) loadingState.getValue()) {
                // When the flag is false, no row is emitted and the group opened by S(847026837)
                // is closed directly by the p(false) below.
                T0.p_2 rowFill = androidx.compose.foundation.layout.d_2.b(companion, 1.0F);
                float padding = 16;
                // The row's modifier takes padding 16 and height argument 60, and its policy takes
                // spacing argument 20 with vertical alignment T0.c_2.k.
                T0.p_2 rowModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.c_2.k(rowFill, padding,
                        0.0F, 2), 60);
                T0.g_2 verticalAlignment = T0.c_2.k;
                m0.T_2 rowPolicy = m0.S_2.a(m0.k.g(20), verticalAlignment, composerImpl, 54);
                int compositionId3 = composerImpl.P;
                s0_2 compositionLocals3 = composerImpl.m();
                T0.p_2 rowModifier2 = com.facebook.internal.x_2.O(composerImpl, rowModifier);
                composerImpl.W();
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.g0();
                }
                G0.y_2.w(composerImpl, setMeasurePolicy, rowPolicy);
                G0.y_2.w(composerImpl, setCompositionLocals, compositionLocals3);
                if (composerImpl.O || !f9.k.a(composerImpl.H(), compositionId3)) {
                    C.h_2.t(compositionId3, composerImpl, compositionId3, setCompositionId);
                }
                G0.y_2.w(composerImpl, setModifier, rowModifier2);
                float placeholderSize = 40;
                T0.p_2 iconModifier = androidx.compose.foundation.layout.d_2.j(companion, placeholderSize);
                long color = a1.r_2.c;
                a7.e_2 shape = a1.H_2.a;
                R9.d_2.a(androidx.compose.foundation.a_2.b(iconModifier, color, shape), 0, 0.0F, 0, composerImpl, 6);
                if (!(1.0F > 0.0)) {
                    n0.a_2.a("invalid weight; must be greater than zero");
                }
                // LayoutWeightElement with weight 1.0 and fill true gives the text column the row
                // width left after the leading 40 block.
                T0.p_2 textModifier = androidx.compose.foundation.layout.d_2.c(new LayoutWeightElement(1.0F, true), placeholderSize);
                m0.w_2 columnPolicy2 = m0.u_2.a(m0.k.f, horizontalAlignment, composerImpl, 54);
                int compositionId4 = composerImpl.P;
                s0_2 compositionLocals4 = composerImpl.m();
                T0.p_2 textModifier2 = com.facebook.internal.x_2.O(composerImpl, textModifier);
                composerImpl.W();
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.g0();
                }
                G0.y_2.w(composerImpl, setMeasurePolicy, columnPolicy2);
                G0.y_2.w(composerImpl, setCompositionLocals, compositionLocals4);
                if (composerImpl.O || !f9.k.a(composerImpl.H(), compositionId4)) {
                    C.h_2.t(compositionId4, composerImpl, compositionId4, setCompositionId);
                }
                G0.y_2.w(composerImpl, setModifier, textModifier2);
                // Both bars share color and shape with the leading block and take 16 as one
                // argument; they differ only in the factor, 1.0 for the first and 0.5 for the
                // second.
                R9.d_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.d_2.c(companion,
                        padding), 1.0F), color, shape), 0, 0.0F, 0, composerImpl, 6);
                R9.d_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.d_2.c(companion,
                        padding), 0.5F), color, shape), 0, 0.0F, 0, composerImpl, 6);
                composerImpl.p(true);
                composerImpl.p(true);
            }
            // p(false) pairs with S(847026837); the two p(true) calls after it close the box and
            // then the column, in reverse order of opening.
            composerImpl.p(false);
            composerImpl.p(true);
            composerImpl.p(true);
        } else {
            composerImpl.N();
            modifier2 = modifier;
            appTheme2 = appTheme;
            remoteData2 = remoteData;
        }
        // Reached after a full pass and when the body was skipped; z_2 gets the resolved values
        // with tag 1, unlike the tag 0 used by the early return.
        y0_2 restartScope = composerImpl.r();
        if (restartScope != null) {
            restartScope.d = new z_2(screenName, modifier2, appTheme2, remoteData2, changedFlags, 1);
        }
    }
}
