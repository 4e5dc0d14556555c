/*
 * Lists the four dark-pixel shape choices and turns each into the pixel shape the code renderer
 * uses. PreView draws a selectable square tile of sample cells in that shape, or skips drawing
 * when the composer reports that nothing it reads has changed. Each pass then stores a ShapeLambda
 * on the restart scope, and PreView$lambda$0 and previewPixelShape re-enter PreView with the same
 * arguments.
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

import P8.C_2;

import T0.m_2;
import T0.p_2;

import X8.a_2;

import androidx.annotation.Keep;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.foundation.layout.d_2;

import com.facebook.appevents.o_2;

import u0.e_2;

/**
 * The shapes the user can pick for the code's dark pixels. Each gives its qrose pixel shape, and
 * draws a preview tile like EyeShape's, showing a few cells in the shape.
 */
@Keep
public enum PixelShape {
    Square,
    Circle,
    Horizontal,
    Vertical;

    /**
     * Built once, so getEntries returns this same object on every call.
     */
    private static final a_2 $ENTRIES = o_2.o(values());

    /** A sample of dark cells on a 3 by 3 grid, with runs and single cells. */
    private static final boolean[][] PREVIEW_CELLS = {
            {true, true, true},
            {true, false, false},
            {true, false, true}
    };

    /**
     * Re-runs PreView with the captured arguments and changed with bit 1 set; the trailing int is
     * ignored.
     */
    private static final C_2 PreView$lambda$0(PixelShape shape, e9.a_2 isSelectedProvider, AppTheme theme,
            e9.a_2 onClick, int changed, l composer, int ignoredChanged) {
        shape.PreView(isSelectedProvider, theme, onClick, composer, y_2.z(changed | 1));
        return C_2.a;
    }

    public static C_2 previewPixelShape(PixelShape shape, e9.a_2 isSelectedProvider, AppTheme theme, e9.a_2 onClick,
            int changed, l composer, int ignoredChanged) {
        return PreView$lambda$0(shape, isSelectedProvider, theme, onClick, changed, composer, ignoredChanged);
    }

    public static a_2 getEntries() {
        return $ENTRIES;
    }

    /**
     * The preview tile: the sample cells drawn with pixelShape in theme.contentColor, on a
     * background with a border of theme.accentColor when isSelectedProvider yields true and
     * theme.dividerColor otherwise. Clicks go to onClick.
     */
    public final void PreView(e9.a_2 isSelectedProvider, AppTheme theme, e9.a_2 onClick, l composer, int changed) {
        q_2 composerImpl = (q_2) composer;
        composerImpl.U(-1330575380);
        int dirty;
        // changed holds three bits per parameter in parameter order (masks 6, 0x30, 0x180, 0xc00).
        // Where the caller left a group unset, the composer compares the value: a change sets 4,
        // 32, 256 or 2048, and no change sets 2, 16, 128 or 1024. theme is compared by its
        // ordinal.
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
        // 0x493 keeps bit 0 and each group's low bits. 1170 is 2+16+128+1024, meaning all four
        // parameters are unchanged and bit 0 is clear, so only then may the tile be skipped.
        if ((((changed & 0xc00) == 0 ? dirty | (composerImpl.e(ordinal()) ? 2048 : 1024) : dirty) & 0x493) == 1170
                && composerImpl.x()) {
            composerImpl.N();
        } else {
            p_2 cellModifier = androidx.compose.foundation.layout.a_2.a(d_2.b(m_2.b, 1.0F), 1.0F);
            androidx.compose.foundation.shape.RoundedCornerShape cornerShape = e_2.b(h9.a_2.k(2131100091, composerImpl));
            p_2 modifier = c_2.i(androidx.compose.foundation.a_2.e(D0_2.g(
                    androidx.compose.foundation.a_2.b(cellModifier, theme.surfaceColor, cornerShape),
                    1, ((Boolean) isSelectedProvider.a()).booleanValue() ? theme.accentColor : theme.dividerColor,
                    e_2.b(h9.a_2.k(2131100091, composerImpl))), false, null,
                    onClick, 7), h9.a_2.k(2131100214, composerImpl));
            // The shape and colour are read here, so the draw block uses this composition's
            // values.
            F_2 shape = pixelShape();
            long color = theme.contentColor;
            androidx.compose.foundation.CanvasKt.Canvas(m_2.unwrap(modifier), drawScope -> {
                c1.d_2 scope = new c1.d_2(drawScope);
                long size = scope.e();
                // The canvas size is packed with width in the high 32 bits and height in the low
                // bits. For a 120 by 90 canvas, side is 90, so the 3 by 3 grid always fits.
                float side = Math.min(Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size));
                // The lookup reads PREVIEW_CELLS[j][i], so j is the row and i the column. Cell
                // i=2, j=0 is dark; i=1, j=1 is empty.
                a1.h_2 path = L8.ShapePaths.cells(a1.j_2.a(), side, 3, shape, true, (i, j) -> PREVIEW_CELLS[j][i]);
                c1.d_2.C(scope, path, color, null, 60);
                return kotlin.Unit.INSTANCE;
            }, composerImpl, 0);
            q_2.sync(composerImpl);
        }
        y0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ShapeLambda(this, isSelectedProvider, theme, onClick, changed, 4);
        }
    }

    /** The qrose pixel shape drawn for this choice. */
    public final F_2 pixelShape() {
        // Circle, Horizontal and Vertical all pass 1.0F. Horizontal and Vertical differ only in
        // the second argument, 18 against 28.
        switch (this) {
            case Square:
                return C.e_2.P(F_2.d0, 0.0F, 7);
            case Circle:
                return new L8.h_2(1.0F);
            case Horizontal:
                return new L.k(1.0F, 18);
            case Vertical:
                return new L.k(1.0F, 28);
            default:
                throw new C6.o_2(0);
        }
    }
}
