/*
 * Holds every argument of CreateFormComposables.OutlinedInputField and calls that method with them
 * when given a composer. The second argument is unboxed but its value is not used. There is no
 * skip check, so each invocation makes the call. Only the changed flags are altered before the
 * call; defaults is passed through unchanged.
 */
package app.qr;

import theme.AppTheme;
import v0.U_2;

public final class QrContentLambda implements e9.e_2 {
    public final U_2 fieldColors;
    public final e9.c_2 onValueChange;
    public final int imeAction;
    public final int maxLines;
    public final int changed;
    public final I1.y_2 value;
    public final Y0.s_2 createFormState;
    public final AppTheme colors;
    /**
     * labelRes and placeholderRes are passed as plain ints to OutlinedInputField, which resolves
     * them.
     */
    public final int labelRes;
    public final int placeholderRes;
    public final int keyboardType;
    public final int defaults;

    public QrContentLambda(I1.y_2 value, AppTheme colors, Y0.s_2 createFormState, int labelRes, int placeholderRes, int keyboardType, int imeAction, int maxLines, U_2 fieldColors, e9.c_2 onValueChange, int changed, int defaults) {
        this.value = value;
        this.colors = colors;
        this.createFormState = createFormState;
        this.labelRes = labelRes;
        this.placeholderRes = placeholderRes;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
        this.maxLines = maxLines;
        this.fieldColors = fieldColors;
        this.onValueChange = onValueChange;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // e9.e_2
    public final Object j(Object obj, Object obj2) {
        G0.l composer = (G0.l) obj;
        ((Integer) obj2).intValue();
        // Bit 0 of the stored flags is set before G0.y_2.z. For example, a changed value of 0 is
        // passed as z(1) and 6 as z(7).
        int updatedChanged = G0.y_2.z(this.changed | 1);
        I1.y_2 value = this.value;
        AppTheme colors = this.colors;
        Y0.s_2 createFormState = this.createFormState;
        int labelRes = this.labelRes;
        int placeholderRes = this.placeholderRes;
        int keyboardType = this.keyboardType;
        int imeAction = this.imeAction;
        int maxLines = this.maxLines;
        U_2 fieldColors = this.fieldColors;
        e9.c_2 onValueChange = this.onValueChange;
        int defaults = this.defaults;
        CreateFormComposables.OutlinedInputField(value, colors, createFormState, labelRes, placeholderRes, keyboardType, imeAction, maxLines, fieldColors, onValueChange, composer, updatedChanged, defaults);
        return P8.C_2.a;
    }
}
