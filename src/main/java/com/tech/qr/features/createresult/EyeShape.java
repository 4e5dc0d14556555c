/*
 * Enumerates eye styles, each holding a drawable icon id and a rotateFrame flag. eyeBallShape
 * turns a constant into a g_2 shape for the inner ball, and eyeFrameShape turns it into a w_2
 * shape for the surrounding frame. EyePreView is a Compose function that draws the icon as a
 * clickable cell whose border colour marks selection. It hands a ShapeLambda to the restart scope,
 * so the composer can run this call again on its own.
 */
package com.tech.qr.features.createresult;

import app.ui.ShapeLambda;
import theme.AppTheme;

import G0.l;
import G0.q_2;
import G0.y0_2;
import G0.y_2;

import L6.D0_2;

import L8.F_2;
import L8.L_2;
import L8.b_2;
import L8.g_2;
import L8.h_2;
import L8.i_2;
import L8.j_2;
import L8.w_2;

import P8.C_2;

import T0.m_2;
import T0.p_2;

import X8.a_2;

import androidx.annotation.Keep;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.foundation.layout.d_2;

import com.facebook.appevents.o_2;

import d5.s_2;

import f9.f_2;

import u0.e_2;

@Keep
public enum EyeShape {
    BarsHorizontal(false, 2131165381),
    BarsVertical(false, 2131165382),
    /**
     * The four-argument constructor with mask 1 replaces the false given here with true.
     */
    Circle(false, 2131165383, 1, null),
    Cloud(false, 2131165384, 1, null),
    CorneredPixels(false, 2131165385, 1, null),
    Crt(false, 2131165386, 1, null),
    DotDragHorizontal(false, 2131165387),
    DotDragVertical(false, 2131165388),
    Edges(false, 2131165389, 1, null),
    Explode(false, 2131165390, 1, null),
    Eye(false, 2131165391, 1, null),
    Fireball(false, 2131165392, 1, null),
    Headlight(false, 2131165393, 1, null),
    Leaf(false, 2131165394, 1, null),
    Peacock(false, 2131165395, 1, null),
    Pinch(false, 2131165396, 1, null),
    Pixels(false, 2131165397, 1, null),
    RoundedOuter(false, 2131165398, 1, null),
    RoundedPointingIn(false, 2131165399, 1, null),
    RoundedPointingOut(false, 2131165400, 1, null),
    RoundedRect(false, 2131165401, 1, null),
    Shield(false, 2131165402, 1, null),
    SpikyCircle(false, 2131165403, 1, null),
    Square(false, 2131165404, 1, null),
    SquarePeg(false, 2131165405, 1, null),
    Squircle(false, 2131165406, 1, null),
    SurroundingBars(false, 2131165407, 1, null),
    Teardrop(false, 2131165408, 1, null),
    Ufo(false, 2131165409, 1, null),
    UfoRounded(false, 2131165410, 1, null),
    UsePixelShape(false, 2131165411);

    private static final a_2 $ENTRIES = o_2.o(values());
    private final boolean rotateFrame;
    private final int iconRes;

    EyeShape(boolean rotateFrame, int iconRes) {
        this.rotateFrame = rotateFrame;
        this.iconRes = iconRes;
    }

    // Default-argument constructor: bit 0 of the mask makes rotateFrame default to true
    EyeShape(boolean rotateFrame, int iconRes, int defaultsMask, f_2 marker) {
        this((defaultsMask & 1) != 0 ? true : rotateFrame, iconRes);
    }

    private static final C_2 EyePreView$lambda$0(EyeShape shape, e9.a_2 isSelectedProvider, AppTheme theme,
            e9.a_2 onClick, int changed, l composer, int ignoredChanged) {
        // Re-enters EyePreView with the captured arguments, ORing bit 0 into changed and passing
        // the result through y_2.z.
        shape.EyePreView(isSelectedProvider, theme, onClick, composer, y_2.z(changed | 1));
        return C_2.a;
    }

    /**
     * Public static entry to the same restart path as EyePreView$lambda$0.
     */
    public static C_2 restartEyePreView(EyeShape shape, e9.a_2 isSelectedProvider, AppTheme theme, e9.a_2 onClick,
            int changed, l composer, int ignoredChanged) {
        return EyePreView$lambda$0(shape, isSelectedProvider, theme, onClick, changed, composer, ignoredChanged);
    }

    public static a_2 getEntries() {
        return $ENTRIES;
    }

    /**
     * Draws iconRes on a background with a border. The border colour is theme.accentColor when
     * isSelectedProvider yields true and theme.dividerColor otherwise. Clicks go to onClick.
     */
    public final void EyePreView(e9.a_2 isSelectedProvider, AppTheme theme, e9.a_2 onClick, l composer, int changed) {
        q_2 composerImpl = (q_2) composer;
        composerImpl.U(1715513096);
        // Compose change flags for each parameter and the receiver
        int dirty;
        // Masks 6, 0x30, 0x180 and 0xc00 select the slots for isSelectedProvider, theme, onClick
        // and the receiver. A zero slot means the caller passed no state, so the composer compares
        // the value, with theme and the receiver compared by ordinal. The slot then gets the
        // higher code (4, 32, 256, 2048) if a change is reported and the lower one (2, 16, 128,
        // 1024) if not.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.i(isSelectedProvider) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.e(theme.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.i(onClick) ? 256 : 128;
        }
        // Masking with 0x493 and comparing with 1170 (2 + 16 + 128 + 1024) holds only when every
        // slot says unchanged and bit 0 is clear. Only then, and only if x() also returns true,
        // does N() replace the drawing.
        if ((((changed & 0xc00) == 0 ? dirty | (composerImpl.e(ordinal()) ? 2048 : 1024) : dirty) & 0x493) == 1170
                && composerImpl.x()) {
            composerImpl.N();
        } else {
            // Modifiers nest in this order: background in theme.surfaceColor, a border of width 1
            // whose colour follows the selection, click handling with onClick, and finally c_2.i
            // with the value read for resource 2131100214.
            p_2 cellModifier = androidx.compose.foundation.layout.a_2.a(d_2.b(m_2.b, 1.0F), 1.0F);
            // The same corner value shapes both the background and the border, so their outlines
            // coincide; changing one alone would misalign them.
            androidx.compose.foundation.shape.RoundedCornerShape cornerShape = e_2.b(h9.a_2.k(2131100091, composerImpl));
            // isSelectedProvider.a() is called on every composition, so the border shows its
            // current answer, for example accentColor when it returns true.
            p_2 modifier = c_2.i(androidx.compose.foundation.a_2.e(D0_2.g(
                    androidx.compose.foundation.a_2.b(cellModifier, theme.surfaceColor, cornerShape),
                    1, ((Boolean) isSelectedProvider.a()).booleanValue() ? theme.accentColor : theme.dividerColor,
                    e_2.b(h9.a_2.k(2131100091, composerImpl))), false, null,
                    onClick, 7), h9.a_2.k(2131100214, composerImpl));
            V4.c_2.D(f5.d_2.z(iconRes, composerImpl, 0), null, modifier, null, null, 0.0F, null, composerImpl, 48, 120);
        }
        // A scope exists only when the composer supplies one. The ShapeLambda stored in it
        // captures this constant, the arguments and the original changed value, so the call can be
        // composed again.
        y0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ShapeLambda(this, isSelectedProvider, theme, onClick, changed, 3);
        }
    }

    /**
     * Each constant maps to one ball shape, and several share a result. BarsHorizontal and
     * DotDragHorizontal both give n.f_2(16), and Circle, Eye, Headlight and Peacock all give
     * s_2.e(g_2.W). A constant added to the enum without a case here reaches default and throws
     * C6.o_2 at runtime.
     */
    public final g_2 eyeBallShape() {
        switch (this) {
            case BarsHorizontal:
                return new n.f_2(16);
            case BarsVertical:
                return new n.f_2(17);
            case Circle:
                return s_2.e(g_2.W);
            case Cloud:
                return new L.k(new h_2(1.0F), 4);
            case CorneredPixels:
                return new L.k(C.e_2.P(F_2.d0, 0.9F, 4), 4);
            case Crt:
                return new i_2(0);
            case DotDragHorizontal:
                return new n.f_2(16);
            case DotDragVertical:
                return new n.f_2(17);
            case Edges:
                return s_2.I(g_2.W);
            case Explode:
                return new j_2(0);
            case Eye:
                return s_2.e(g_2.W);
            case Fireball:
                // Fireball and Teardrop pass identical arguments, so only their frames tell them
                // apart.
                return s_2.D(g_2.W, 0.5F, 28);
            case Headlight:
                return s_2.e(g_2.W);
            case Leaf:
                return s_2.D(g_2.W, 0.2F, 12);
            case Peacock:
                return s_2.e(g_2.W);
            case Pinch:
                return new j_2(1);
            case Pixels:
                return new L.k(C.e_2.P(F_2.d0, 0.9F, 6), 4);
            case RoundedOuter:
                return s_2.D(g_2.W, 0.2F, 2);
            case RoundedPointingIn:
                return s_2.D(g_2.W, 0.2F, 14);
            case RoundedPointingOut:
                return s_2.D(g_2.W, 0.2F, 28);
            case RoundedRect:
                return s_2.D(g_2.W, 0.1F, 30);
            case Shield:
                return new L.k(7, (byte) 0);
            case SpikyCircle:
                return new L8.l(0);
            case Square:
                return s_2.I(g_2.W);
            case SquarePeg:
                return s_2.D(g_2.W, 0.2F, 30);
            case Squircle:
                return new L8.n_2(0);
            case SurroundingBars:
                return s_2.D(g_2.W, 0.1F, 30);
            case Teardrop:
                return s_2.D(g_2.W, 0.5F, 28);
            case Ufo:
                return s_2.D(g_2.W, 0.5F, 12);
            case UfoRounded:
                return new L.k(6, (byte) 0);
            case UsePixelShape:
                return s_2.I(g_2.W);
            default:
                throw new C6.o_2(0);
        }
    }

    /**
     * Frames follow the same one-case-per-constant rule as eyeBallShape, with the same throwing
     * default. BarsHorizontal and BarsVertical share k1.c_2.R(w_2.b0, 0.2F, 62), while
     * DotDragHorizontal and DotDragVertical differ only in the second L.k argument, 18 versus 28.
     */
    public final w_2 eyeFrameShape() {
        switch (this) {
            case BarsHorizontal:
                return k1.c_2.R(w_2.b0, 0.2F, 62);
            case BarsVertical:
                return k1.c_2.R(w_2.b0, 0.2F, 62);
            case Circle:
                return new b_2(1);
            case Cloud:
                return k1.c_2.h(w_2.b0, new h_2(1.0F), 6);
            case CorneredPixels:
                // CorneredPixels and Pixels call C.e_2.P with the same arguments here as in
                // eyeBallShape (last value 4 and 6 respectively), so ball and frame use matching
                // pixel settings.
                return k1.c_2.h(w_2.b0, C.e_2.P(F_2.d0, 0.9F, 4), 6);
            case Crt:
                return new b_2(3);
            case DotDragHorizontal:
                return k1.c_2.h(w_2.b0, new L.k(1.0F, 18), 4);
            case DotDragVertical:
                return k1.c_2.h(w_2.b0, new L.k(1.0F, 28), 4);
            case Edges:
                return new L8.a_2(C.e_2.P(F_2.d0, 0.0F, 7), false, 1);
            case Explode:
                return new b_2(8);
            case Eye:
                return new b_2(9);
            case Fireball:
                return new b_2(10);
            case Headlight:
                return new b_2(12);
            case Leaf:
                return k1.c_2.R(w_2.b0, 0.2F, 26);
            case Peacock:
                return new b_2(17);
            case Pinch:
                return new b_2(18);
            case Pixels:
                return k1.c_2.h(w_2.b0, C.e_2.P(F_2.d0, 0.9F, 6), 6);
            case RoundedOuter:
                return k1.c_2.R(w_2.b0, 0.2F, 6);
            case RoundedPointingIn:
                return k1.c_2.R(w_2.b0, 0.2F, 30);
            case RoundedPointingOut:
                return k1.c_2.R(w_2.b0, 0.2F, 58);
            case RoundedRect:
                return k1.c_2.R(w_2.b0, 0.1F, 62);
            case Shield:
                return new b_2(26);
            case SpikyCircle:
                return new b_2(29);
            case Square:
                return new L_2(0);
            case SquarePeg:
                return new L_2(1);
            case Squircle:
                return new L_2(2);
            case SurroundingBars:
                return new L_2(5);
            case Teardrop:
                return k1.c_2.R(w_2.b0, 0.5F, 58);
            case Ufo:
                return k1.c_2.R(w_2.b0, 0.5F, 26);
            case UfoRounded:
                return new b_2(22);
            case UsePixelShape:
                return new L_2(6);
            default:
                throw new C6.o_2(0);
        }
    }

    public final int getIconRes() {
        return iconRes;
    }

    /**
     * True for 26 constants; only BarsHorizontal, BarsVertical, DotDragHorizontal, DotDragVertical
     * and UsePixelShape, built with the two-argument constructor, return false.
     */
    public final boolean getRotateFrame() {
        return rotateFrame;
    }
}
