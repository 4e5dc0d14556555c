/*
 * Calls one of two dialogs from stored arguments, with variant fixed by the constructor used.
 * Variant 0 calls CreateFormComposables.DatePickerDialog and 1 calls TimePickerDialog. Each gets
 * millis, onDismiss, onSelected and colors, plus changed passed as z(changed | 1). The two
 * constructors differ only in parameter order and the variant they set.
 */
package app.qr;

import theme.AppTheme;

public final class TimedLambda implements e9.e_2 {
    public final int variant;
    public final e9.c_2 onSelected;
    public final e9.a_2 onDismiss;
    public final long millis;
    public final AppTheme colors;
    public final int changed;

    public TimedLambda(e9.c_2 onSelected, long millis, AppTheme colors, e9.a_2 onDismiss, int changed) {
        this.variant = 0;
        this.onSelected = onSelected;
        this.millis = millis;
        this.colors = colors;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    public TimedLambda(e9.a_2 onDismiss, e9.c_2 onSelected, long millis, AppTheme colors, int changed) {
        this.variant = 1;
        this.onDismiss = onDismiss;
        this.onSelected = onSelected;
        this.millis = millis;
        this.colors = colors;
        this.changed = changed;
    }

    @Override // e9.e_2
    public final Object j(Object obj, Object obj2) {
        G0.l composer = (G0.l) obj;
        // default handles variant 1, since only 0 and 1 are ever set. The second argument of j()
        // is unboxed but not used.
        switch (this.variant) {
            case 0:
                ((Integer) obj2).intValue();
                // For example, a stored changed value of 2 is passed as z(3).
                int dialogChanged = G0.y_2.z(this.changed | 1);
                CreateFormComposables.DatePickerDialog(dialogChanged, this.millis, composer, this.onDismiss, this.onSelected, this.colors);
                return P8.C_2.a;
            default:
                ((Integer) obj2).intValue();
                int pickerChanged = G0.y_2.z(this.changed | 1);
                CreateFormComposables.TimePickerDialog(pickerChanged, this.millis, composer, this.onDismiss, this.onSelected, this.colors);
                return P8.C_2.a;
        }
    }
}
