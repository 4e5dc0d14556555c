package app.result.action;

import app.result.ui.ResultContentKt;

import result.ResultKind;

import theme.AppTheme;

/**
 * Restart block of ResultContentKt.ResultHeader (one action row of the result grid): composes the
 * row again with the stored arguments.
 */
public final class ActionItemRestart implements e9.e_2 {
    public final ResultKind kind;
    public final AppTheme theme;
    public final e9.a_2 onClick;
    public final int changed;

    /** The trailing int is not stored. */
    public ActionItemRestart(ResultKind kind, AppTheme theme, e9.a_2 onClick, int changed, int i) {
        this.kind = kind;
        this.theme = theme;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object j(Object p1Composer, Object p2Int) {
        ResultContentKt.ResultHeader(kind, theme, onClick, (G0.l) p1Composer, G0.y_2.z(changed | 1));
        return P8.C_2.a;
    }
}
