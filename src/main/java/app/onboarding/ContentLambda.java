/*
 * Adapts two icon composables to a two-argument function: invoke casts the first argument to the
 * composer and forwards the stored position, both callbacks and the theme to one of two targets,
 * chosen by kind.
 */
package app.onboarding;

import theme.AppTheme;
import v8.CreateResultUi;

import base.Unit;

import functions.Function0;
import functions.Function2;

import runtime.ComposeSupport;
import runtime.UiComposer;

public final class ContentLambda implements Function2 {
    public final Function0 onAction;
    public final Function0 onDismiss;
    public final int position;
    public final int kind;
    public final AppTheme theme;

    public ContentLambda(int position, Function0 onAction, AppTheme theme, Function0 onDismiss, int flags, int kind) {
        this.kind = kind;
        this.position = position;
        this.onAction = onAction;
        this.theme = theme;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;

        // The next statement only unboxes the second argument, so a null throws
        // NullPointerException and a non-Integer throws ClassCastException before anything is
        // drawn.
        UiComposer l = (UiComposer) obj;
        ((Integer) obj2).getClass();
        // Kind 0 draws RowScreens.DrawIconRow, and every other kind draws
        // CreateResultUi.IconOption. Each branch casts the stored callbacks to the callee's
        // parameter type.
        switch (kind) {
            case 0:
                // Both branches build their changed flags from a constant (3121 here, 1 below)
                // instead of from the incoming integer.
                int rowFlags = ComposeSupport.updateChangedFlags(3121);
                RowScreens.INSTANCE.DrawIconRow(this.position, (kotlin.jvm.functions.Function0) this.onAction, this.theme, (kotlin.jvm.functions.Function0) this.onDismiss, l, rowFlags);
                return Unit.INSTANCE;
            default:
                int optionFlags = ComposeSupport.updateChangedFlags(1);
                CreateResultUi.IconOption(this.position, (e9.a_2) this.onAction, this.theme, (e9.a_2) this.onDismiss, l, optionFlags);
                return Unit.INSTANCE;
        }
    }
}
