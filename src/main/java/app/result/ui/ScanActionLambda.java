/*
 * Defers either an ActionButton call (mode 0, five-argument constructor) or
 * CardScreens.DrawTitledCard (mode 1, six-argument constructor) behind a two-argument callback,
 * passing the captured index, subIndex, theme and callback.
 */
package app.result.ui;

import app.onboarding.CardScreens;
import theme.AppTheme;

public final class ScanActionLambda implements e9.e_2 {
    public final int mode;
    public final int index;
    public final int subIndex;
    public final int changed;
    public final AppTheme theme;
    public final e9.a_2 onAction;

    /**
     * The trailing int i is not stored.
     */
    public ScanActionLambda(int index, int subIndex, int changed, AppTheme theme, e9.a_2 onAction, int i) {
        mode = 1;
        this.index = index;
        this.subIndex = subIndex;
        this.changed = changed;
        this.theme = theme;
        this.onAction = onAction;
    }

    public ScanActionLambda(int index, int subIndex, AppTheme theme, e9.a_2 onAction, int changed) {
        mode = 0;
        this.index = index;
        this.subIndex = subIndex;
        this.theme = theme;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public final Object j(Object p1Composer, Object p2Int) {
        switch (mode) {
            case 0:
                {
                    G0.l composer = (G0.l) p1Composer;
                    // ActionButton gets changed folded into its flags as changed | 1, while
                    // DrawTitledCard gets changed as a plain argument and flags built from 1
                    // alone.
                    int changedFlags = G0.y_2.z(changed | 1);
                    AppTheme theme = this.theme;
                    e9.a_2 onAction = this.onAction;
                    ResultContentKt.ActionButton(index, this.subIndex, theme, onAction, composer, changedFlags);
                    return P8.C_2.a;
                }
            default:
                {
                    G0.l composer = (G0.l) p1Composer;
                    int changedFlags = G0.y_2.z(1);
                    AppTheme theme = this.theme;
                    e9.a_2 onAction = this.onAction;
                    // onAction is cast to Function0 here, so this branch throws ClassCastException
                    // unless the captured callback also implements it.
                    CardScreens.INSTANCE.DrawTitledCard(index, this.subIndex, changed, theme, (kotlin.jvm.functions.Function0) onAction, composer, changedFlags);
                    return P8.C_2.a;
                }
        }
    }
}
