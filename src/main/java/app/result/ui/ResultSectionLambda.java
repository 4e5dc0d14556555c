/*
 * Serves three slot contents through one two-argument callback chosen by mode: 0 paints a parsed
 * result's main-action icon, 1 draws u1.a colored by a boolean state, and any other mode invokes
 * the content held in a c3.q_2. Each mode may skip drawing, depending on the int second argument.
 */
package app.result.ui;

import D0.u1;

import G0.f0_2;

import result.ParsedResult;
import theme.AppTheme;

public final class ResultSectionLambda implements e9.e_2 {
    public final int mode;
    /**
     * The types of first and second depend on mode: ParsedResult and AppTheme for mode 0, an f0_2
     * holding a Boolean and AppTheme for mode 1, and c3.q_2 and b3.i_2 otherwise. A mismatch
     * throws ClassCastException in j.
     */
    public final Object first;
    public final Object second;

    public ResultSectionLambda(int mode, Object first, Object second) {
        this.mode = mode;
        this.first = first;
        this.second = second;
    }

    /**
     * The arguments are stored swapped, with the theme in second and the state in first, to match
     * the casts in mode 1.
     */
    public ResultSectionLambda(AppTheme appTheme, f0_2 copyTapped) {
        mode = 1;
        this.second = appTheme;
        this.first = copyTapped;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        switch (mode) {
            case 0:
                {
                    G0.l composer = (G0.l) p1;
                    G0.q_2 composerImpl;
                    // Skipping needs the low two bits of the flag to be exactly 2 and x() to
                    // return true; a flag of 2 may skip, while 3 or 0 always draws.
                    if ((((Number) p2).intValue() & 3) == 2 && (composerImpl = (G0.q_2) composer).x()) {
                        composerImpl.N();
                    } else {
                        // Action icon tinted with the theme's icon color
                        f1.b_2 painter = f5.d_2.z(((ParsedResult) first).mainAction().iconRes, composer, 0);
                        long iconColor = ((AppTheme) second).iconColor;
                        V4.c_2.D(painter, null, null, null, null, 0.0F, new a1.k(iconColor, 5), composer, 48, 60);
                    }
                    return P8.C_2.a;
                }
            case 1:
                {
                    G0.l composer = (G0.l) p1;
                    G0.q_2 composerImpl;
                    if ((((Number) p2).intValue() & 3) == 2 && (composerImpl = (G0.q_2) composer).x()) {
                        composerImpl.N();
                    } else {
                        T0.p_2 modifier = androidx.compose.foundation.layout.d_2.j(T0.m_2.b, h9.a_2.k(2131099769, composer));
                        // The tint is the theme text color while the state holds true, and
                        // a1.r_2.i otherwise.
                        u1.a(P3.g_2.o(), null, modifier,
                                ((Boolean) ((f0_2) first).getValue()).booleanValue() ? ((AppTheme) second).textColor : a1.r_2.i, composer, 48, 0);
                    }
                    return P8.C_2.a;
                }
            default:
                {
                    G0.l composer = (G0.l) p1;
                    G0.q_2 composerImpl;
                    if ((((Number) p2).intValue() & 3) == 2 && (composerImpl = (G0.q_2) composer).x()) {
                        composerImpl.N();
                    } else {
                        O0.f_2 content = ((c3.q_2) first).g;
                        Integer changedFlags = 0;
                        content.d((b3.i_2) second, composer, changedFlags);
                    }
                    return P8.C_2.a;
                }
        }
    }
}
