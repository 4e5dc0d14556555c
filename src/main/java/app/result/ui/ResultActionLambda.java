/*
 * Wraps one of three drawing calls in a two-argument callback: the constructor fixes mode, and j
 * casts its first argument to G0.l, ignores the second, and calls EmptyResultScreen, ItemLabel or
 * ActionIconItem with the stored theme, returning P8.C_2.a.
 */
package app.result.ui;

import app.action.ActionIcon;
import v8.CreateResultUi;
import theme.AppTheme;

public final class ResultActionLambda implements e9.e_2 {
    public final int mode;
    public final AppTheme theme;
    public final int index;

    public ResultActionLambda(int index, AppTheme theme) {
        mode = 0;
        this.theme = theme;
        this.index = index;
    }

    /**
     * The third int argument is not stored; only mode decides the branch.
     */
    public ResultActionLambda(int index, AppTheme theme, int i1, int mode) {
        this.mode = mode;
        this.index = index;
        this.theme = theme;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        int currentMode = mode;
        G0.l composer = (G0.l) p1;
        switch (currentMode) {
            case 0:
                {
                    // Mode 0 reads index only inside the flag value: index | 1 goes through
                    // G0.y_2.z, so index 4 gives 5, and no other argument uses index here.
                    int changedFlags = G0.y_2.z(index | 1);
                    ResultContentKt.EmptyResultScreen(this.theme, composer, changedFlags);
                    return P8.C_2.a;
                }
            case 1:
                {
                    int changedFlags = G0.y_2.z(1);
                    CreateResultUi.ItemLabel(index, this.theme, composer, changedFlags);
                    return P8.C_2.a;
                }
            default:
                {
                    int changedFlags = G0.y_2.z(1);
                    ActionIcon.ActionIconItem(index, this.theme, composer, changedFlags);
                    return P8.C_2.a;
                }
        }
    }
}
