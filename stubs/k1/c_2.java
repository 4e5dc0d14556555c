// Stands in for the merged class k1.c_2: qrose's frame shape factories. R is QrFrameShape.roundCorners(corner, width, topLeft, bottomLeft,
// topRight, bottomRight)$default, h QrFrameShape.asPixelShape(pixelShape, ...)$default; a bit set in the mask leaves that argument at its default
// (width 1 cell, a corner rounded, the cells joined), a clear bit is the constant false the callers pass. Q is androidx.compose.foundation's
// rememberScrollState(), Z Modifier.verticalScroll(state).
package k1;

import L8.F_2;
import L8.ShapePaths;
import L8.w_2;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class c_2 {
    private c_2() {
    }

    public static w_2 R(w_2.Companion companion, float corner, int mask) {
        ShapePaths.Outline outline = ShapePaths.roundCorners(corner, (mask & 4) != 0, (mask & 8) != 0, (mask & 16) != 0, (mask & 32) != 0);
        return (path, size, neighbors) -> ShapePaths.ring(path, size, size / 7f, outline, outline);
    }

    public static w_2 h(w_2.Companion companion, F_2 pixelShape, int mask) {
        return new L8.a_2(pixelShape, (mask & 2) != 0, 0);
    }

    /** rememberScrollState(initial = 0) */
    public static ScrollState Q(Composer composer) {
        ScrollState state = ScrollKt.rememberScrollState(0, composer, 0, 1);
        G0.q_2.sync(composer);
        return state;
    }

    /** verticalScroll(state) with enabled, flingBehavior and reverseScrolling at their defaults. */
    public static T0.p_2 Z(Modifier modifier, ScrollState state) {
        return T0.m_2.of(ScrollKt.verticalScroll(T0.m_2.unwrap(modifier), state, true, null, false));
    }
}
