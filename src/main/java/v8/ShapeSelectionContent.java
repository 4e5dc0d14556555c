/*
 * Builds the shape picker grid with a column setting of 6. Padding is equal on all four sides and
 * comes from one dimension resource; one spacing uses that same resource and the other uses a
 * second one. The item content is a GridContent made from the eye, pixel, frame and logo selection
 * states, the theme and the view model. It is kept across passes and rebuilt only when the theme's
 * ordinal, any of the four states or the view model changes, and the result is passed to a.a_2.b
 * with the layout values.
 */
package v8;

import G0.Composer;
import G0.ComposerImpl;
import G0.f0_2;

import createui.GridContent;

import P8.Unit;

import e9.Function1;
import e9.Function2;

import m0.N_2;

import theme.AppTheme;

public final class ShapeSelectionContent implements Function2 {
    public final AppTheme callbacks;
    public final f0_2 eyeShape;
    public final CreateResultViewModel state;
    public final f0_2 pixelShape;
    public final f0_2 frameShape;
    public final f0_2 logoShape;

    public ShapeSelectionContent(f0_2 eyeShape, f0_2 pixelShape, f0_2 frameShape, f0_2 logoShape, AppTheme appTheme, CreateResultViewModel createResultViewModel) {
        this.callbacks = appTheme;
        this.eyeShape = eyeShape;
        this.state = createResultViewModel;
        this.pixelShape = pixelShape;
        this.frameShape = frameShape;
        this.logoShape = logoShape;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && ((ComposerImpl) composer).x()) {
            ((ComposerImpl) composer).N();
        } else {
            p0.a_2 columns = new p0.a_2(6);
            float spacing = h9.a_2.k(2131099691, composer);
            N_2 contentPadding = new N_2(spacing, spacing, spacing, spacing);
            m0.e_2 arrangement = m0.k.a;
            m0.g_2 verticalSpacing = m0.k.g(h9.a_2.k(2131099691, composer));
            m0.g_2 horizontalSpacing = m0.k.g(h9.a_2.k(2131100214, composer));
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.S(-1224400529);
            // All six checks are joined with |, so each one runs on every pass, even after an
            // earlier one returns true.
            boolean changed = composerImpl.e(this.callbacks.ordinal()) | composerImpl.g(this.eyeShape) | composerImpl.i(this.state) | composerImpl.g(this.pixelShape) | composerImpl.g(this.frameShape) | composerImpl.g(this.logoShape);
            Object remembered = composerImpl.H();
            if (changed || remembered == G0.k.a) {
                GridContent gridContent = new GridContent(this.eyeShape, this.pixelShape, this.frameShape, this.logoShape, this.callbacks, this.state);
                composerImpl.d0(gridContent);
                remembered = gridContent;
            }
            Function1 function1 = (Function1) remembered;
            composerImpl.p(false);
            a.a_2.b(columns, null, null, contentPadding, verticalSpacing, horizontalSpacing, null, false, null, function1, composerImpl, 0, 0, 918);
        }
        return Unit.INSTANCE;
    }
}
