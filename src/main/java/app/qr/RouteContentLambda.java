/*
 * One callable type holds three argument sets, and the constructor used fixes variant. Variant 0
 * calls CreateFormComposables.EventFields, 1 calls CreateResultUi.ResultContent, and 2 calls
 * CreateResultUi.QrColorOption. The fields primary, secondary and tertiary are untyped slots whose
 * meaning depends on variant. j() casts them back, so a mismatched set would throw
 * ClassCastException.
 */
package app.qr;

import theme.AppTheme;
import v8.CreateResultUi;
import v8.CreateResultViewModel;
import v8.FrameShape;

public final class RouteContentLambda implements e9.e_2 {
    public final int variant;
    public final Object primary;
    public final AppTheme colors;
    public final Object secondary;
    public final Object tertiary;

    /**
     * Variant 0 slots: primary is the view model, secondary the form state, and tertiary the
     * change callback.
     */
    public RouteContentLambda(AppTheme colors, QrCreateViewModel qrCreateViewModel, Y0.s_2 createFormState, e9.c_2 onChange, int flags) {
        this.variant = 0;
        this.colors = colors;
        this.primary = qrCreateViewModel;
        this.secondary = createFormState;
        this.tertiary = onChange;
    }

    /**
     * Variant 1 slots: primary is the scope, secondary the model, and tertiary the
     * CreateResultViewModel.
     */
    public RouteContentLambda(r9.y_2 scope, K8.e_2 model, CreateResultViewModel scopedState, AppTheme colors, int flags) {
        this.variant = 1;
        this.primary = scope;
        this.secondary = model;
        this.tertiary = scopedState;
        this.colors = colors;
    }

    /**
     * Variant 2 slots: primary is the first action, secondary the FrameShape, and tertiary the
     * second action.
     */
    public RouteContentLambda(e9.a_2 firstAction, AppTheme colors, FrameShape callbackState, e9.a_2 secondAction, int flags) {
        this.variant = 2;
        this.primary = firstAction;
        this.colors = colors;
        this.secondary = callbackState;
        this.tertiary = secondAction;
    }

    @Override // e9.e_2
    public final Object j(Object obj, Object obj2) {
        G0.l composer = (G0.l) obj;
        ((Integer) obj2).intValue();
        // The flags are fixed here rather than stored: 3457 for variant 0 and 1 for the others,
        // each passed through G0.y_2.z. The second argument of j() is unboxed but not used.
        int changed = G0.y_2.z(this.variant == 0 ? 3457 : 1);
        switch (this.variant) {
            case 0:
                QrCreateViewModel qrCreateViewModel = (QrCreateViewModel) this.primary;
                Y0.s_2 createFormState = (Y0.s_2) this.secondary;
                CreateFormComposables.EventFields(this.colors, qrCreateViewModel, createFormState, (e9.c_2) this.tertiary, composer, changed);
                return P8.C_2.a;
            case 1:
                CreateResultViewModel scopedState = (CreateResultViewModel) this.tertiary;
                CreateResultUi.ResultContent((r9.y_2) this.primary, (K8.e_2) this.secondary, scopedState, this.colors, composer, changed);
                return P8.C_2.a;
            // default covers variant 2, since the constructors only ever set 0, 1 or 2.
            default:
                FrameShape callbackState = (FrameShape) this.secondary;
                CreateResultUi.QrColorOption((e9.a_2) this.primary, this.colors, callbackState, (e9.a_2) this.tertiary, composer, changed);
                return P8.C_2.a;
        }
    }
}
