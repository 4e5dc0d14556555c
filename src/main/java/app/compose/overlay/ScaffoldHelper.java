/*
 * Lays out a screen. The outer node's modifier draws the timeout value as a background through a
 * remembered DrawBehindBackground, is combined with layout.d_2.c, and gets the
 * NavigationBarPaddingModifier and StatusBarPaddingModifier transforms applied conditionally.
 * Inside it come the top slot, an inner node at full width with weight 1 that holds content, and
 * then the bottom slot. Parameters whose bit is set in changed get defaults: top and bottom from
 * ComposableSingletons, enable true, and timeout from the theme's backgroundColor. A
 * ScaffoldContentHolder is registered at the end so the call can be replayed.
 */
package app.compose.overlay;

import G0.a0_2;
import G0.s0_2;
import G0.y0_2;
import G0.y_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.facebook.internal.x_2;
import com.tech.core.remote.RemoteData;
import com.tech.core.remote.RemoteDataHolder;

import m0.u_2;
import m0.w_2;

import q1.M_2;

import s1.B_2;

import theme.AppTheme;

import util.Extensions;

public abstract class ScaffoldHelper {
    public static final void ScaffoldContent(AppTheme themeState, e9.e_2 topContent, e9.e_2 bottomContent, boolean enable, long timeout, RemoteData.GlobalConfigs configs,
            O0.f_2 content, G0.l composer, int flags, int changed) {
        G0.q_2 composerImpl = (G0.q_2) composer;
        composerImpl.U(-1367379032);
        // Compose change flags per parameter; bits of "changed" mark parameters left at their defaults
        int dirty = flags | 2;
        // Bits of changed used here: 2 marks top, 4 marks bottom, 8 marks enable and 0x10 marks
        // timeout as left at default.
        int topDefault = changed & 2;
        e9.e_2 top;
        if (topDefault != 0) {
            // A defaulted slot gets both of its bits (0x30), so its default value is treated as
            // settled without asking the composer.
            dirty = flags | 0x32;
            top = topContent;
        } else if ((flags & 0x30) == 0) {
            top = topContent;
            dirty |= composerImpl.i(topContent) ? 32 : 16;
        } else {
            top = topContent;
        }
        int bottomDefault = changed & 4;
        e9.e_2 bottom;
        if (bottomDefault != 0) {
            dirty |= 0x180;
            bottom = bottomContent;
        } else if ((flags & 0x180) == 0) {
            bottom = bottomContent;
            dirty |= composerImpl.i(bottomContent) ? 256 : 128;
        } else {
            bottom = bottomContent;
        }
        int enableDefault = changed & 8;
        if (enableDefault != 0) {
            dirty |= 0xc00;
        } else if ((flags & 0xc00) == 0) {
            dirty |= composerImpl.h(enable) ? 2048 : 1024;
        }
        if ((flags & 0x6000) == 0) {
            // Timeout gets 16384 only when it is not defaulted and composerImpl.f(timeout) returns
            // true. In every other case it gets 8192.
            dirty |= (changed & 0x10) == 0 && composerImpl.f(timeout) ? 16384 : 8192;
        }
        int dirtyWithConfigs = dirty | 0x10000;
        AppTheme theme;
        RemoteData.GlobalConfigs currentConfigs;
        // The skip path needs flags bit 0 clear and every bit of 0x92492 set. Dirty always has 2
        // and 0x10000, and can gain 0x10, 0x80, 0x400 and 0x2000 from the branches above. Bit
        // 0x80000, however, can only come from flags. When skipped, nothing is emitted and the
        // passed theme and configs are kept.
        if ((0x92493 & dirtyWithConfigs) == 599186 && composerImpl.x()) {
            composerImpl.N();
            theme = themeState;
            currentConfigs = configs;
        } else {
            composerImpl.P();
            a0_2 empty = G0.k.a;
            int resolvedDirty;
            if ((flags & 1) != 0 && !composerImpl.w()) {
                composerImpl.N();
                theme = themeState;
                // Here the passed values are kept. 0xe is always cleared, 0xe000 is also cleared
                // when timeout was defaulted, and 0x70000 is always cleared.
                resolvedDirty = ((changed & 0x10) != 0 ? dirtyWithConfigs & ~0xe00e : dirtyWithConfigs & ~0xe) & ~0x70000;
                currentConfigs = configs;
            } else {
                // Resolve the theme through the Koin scope of the composition
                pa.a_2 scope = g.e_2.g(composerImpl, -1168520582, composerImpl, 855681850);
                boolean scopeChanged = composerImpl.g(null) | composerImpl.g(scope);
                Object remembered = composerImpl.H();
                // The theme lookup is cached. g.e_2.d runs only when one of the composerImpl.g
                // checks returns true or the slot is empty; otherwise the remembered theme is
                // reused.
                Object resolved = scopeChanged || remembered == empty ? g.e_2.d(AppTheme.class, scope, null, composerImpl) : remembered;
                composerImpl.p(false);
                composerImpl.p(false);
                theme = (AppTheme) resolved;
                int defaultsDirty = dirtyWithConfigs & ~0xe;
                if (topDefault != 0) {
                    top = ComposableSingletons.FIRST_LAMBDA;
                }
                if (bottomDefault != 0) {
                    bottom = ComposableSingletons.SECOND_LAMBDA;
                }
                if (enableDefault != 0) {
                    enable = true;
                }
                if ((changed & 0x10) != 0) {
                    // A defaulted timeout is the theme's backgroundColor, which is the value later
                    // handed to DrawBehindBackground.
                    timeout = theme.backgroundColor;
                    defaultsDirty = dirtyWithConfigs & ~0xe00e;
                }
                // On this path configs is always replaced from RemoteDataHolder, even when the
                // caller passed one.
                currentConfigs = RemoteDataHolder.remoteData.getGlobalConfigs();
                resolvedDirty = defaultsDirty & ~0x70000;
            }
            composerImpl.q();
            T0.m_2 modifierCompanion = T0.m_2.b;
            composerImpl.S(5004770);
            // With timeout bits 0x2000: 0x2000 ^ 0x6000 = 16384, which is not greater than 16384,
            // and the second test fails, so the old draw callback is reused. With bits 0x4000 it
            // is always rebuilt. With the bits cleared, 0x6000 = 24576 > 16384, so
            // composerImpl.f(timeout) decides.
            int colorChanged = (0xe000 & resolvedDirty ^ 0x6000) > 16384 && composerImpl.f(timeout) || (resolvedDirty & 0x6000) == 16384 ? 1 : 0;
            Object background = composerImpl.H();
            if (colorChanged != 0 || background == empty) {
                background = new DrawBehindBackground(timeout);
                composerImpl.d0(background);
            }
            e9.c_2 drawBackground = (e9.c_2) background;
            composerImpl.p(false);
            T0.p_2 modifier = androidx.compose.ui.draw.a_2.a(modifierCompanion, drawBackground).d(androidx.compose.foundation.layout.d_2.c);
            NavigationBarPaddingModifier navigationBarPaddingModifier = NavigationBarPaddingModifier.INSTANCE;
            // Shifting by 6 moves enable's bits (0xc00) into 0x70 for the first onlyIf call, and
            // bottom's bits (0x180) into 0xe for bottom.j.
            int shiftedDirty = resolvedDirty >> 6;
            // The NavigationBarPaddingModifier transform depends on enable. The
            // StatusBarPaddingModifier transform depends on isHideNavigationBar() being false, and
            // that call gets 0 as its flags.
            T0.p_2 columnModifier = Extensions.onlyIf(Extensions.onlyIf(modifier, enable, navigationBarPaddingModifier, composerImpl, shiftedDirty & 0x70), !currentConfigs.isHideNavigationBar(), StatusBarPaddingModifier.INSTANCE, composerImpl, 0);
            w_2 columnPolicy = u_2.a(m0.k.c, T0.c_2.m, composerImpl, 0);
            int compoundKeyHash = composerImpl.P;
            s0_2 localMap = composerImpl.m();
            T0.p_2 materialized = x_2.O(composerImpl, columnModifier);
            s1.k.n0.getClass();
            B_2 nodeFactory = s1.j_2.b;
            // The outer and inner nodes follow the same sequence: W(), then l(nodeFactory) or g0()
            // depending on composerImpl.O, then the measure policy, local map and key hash (the
            // hash only when O is set or the stored value differs), and finally the materialized
            // modifier.
            composerImpl.W();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.g0();
            }
            s1.i_2 setMeasurePolicy = s1.j_2.e;
            y_2.w(composerImpl, setMeasurePolicy, columnPolicy);
            s1.i_2 setLocalMap = s1.j_2.d;
            y_2.w(composerImpl, setLocalMap, localMap);
            s1.i_2 setCompoundKeyHash = s1.j_2.f;
            if (composerImpl.O || !f9.k.a(composerImpl.H(), compoundKeyHash)) {
                C.h_2.t(compoundKeyHash, composerImpl, compoundKeyHash, setCompoundKeyHash);
            }
            s1.i_2 setModifier = s1.j_2.c;
            y_2.w(composerImpl, setModifier, materialized);
            // Shifting right by 3 and masking with 0xe moves top's bits (0x30) into the 0x6
            // position.
            top.j(composerImpl, resolvedDirty >> 3 & 0xe);
            T0.p_2 fillWidth = androidx.compose.foundation.layout.d_2.b(modifierCompanion, 1.0F);
            // The weight is the constant 1.0F, so this check never reports.
            if (!(1.0F > 0.0)) {
                n0.a_2.a("invalid weight; must be greater than zero");
            }
            T0.p_2 weighted = fillWidth.d(new LayoutWeightElement(1.0F, true));
            M_2 boxPolicy = m0.p_2.d(T0.c_2.a, false);
            int boxKeyHash = composerImpl.P;
            s0_2 boxLocalMap = composerImpl.m();
            T0.p_2 boxMaterialized = x_2.O(composerImpl, weighted);
            composerImpl.W();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.g0();
            }
            y_2.w(composerImpl, setMeasurePolicy, boxPolicy);
            y_2.w(composerImpl, setLocalMap, boxLocalMap);
            if (composerImpl.O || !f9.k.a(composerImpl.H(), boxKeyHash)) {
                C.h_2.t(boxKeyHash, composerImpl, boxKeyHash, setCompoundKeyHash);
            }
            y_2.w(composerImpl, setModifier, boxMaterialized);
            // content always receives 6, whatever dirty holds.
            content.j(composerImpl, 6);
            // This closes the inner node. The p(true) after bottom closes the outer one, so bottom
            // follows the inner node inside the outer one.
            composerImpl.p(true);
            bottom.j(composerImpl, shiftedDirty & 0xe);
            composerImpl.p(true);
        }
        y0_2 scopeUpdate = composerImpl.r();
        if (scopeUpdate != null) {
            // This is reached on both the skip and the full path. It uses the local, possibly
            // defaulted values together with the original flags and changed.
            scopeUpdate.d = new ScaffoldContentHolder(theme, top, bottom, enable, timeout, currentConfigs, content, flags, changed);
        }
    }
}
