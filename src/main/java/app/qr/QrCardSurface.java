/*
 * Emits a W1_2.d element whose first argument is a cached LaunchSyncAction and whose content is
 * UiLambda(8, ...) built from the AppTheme field and wrapped by O0.l.d. The action is kept in the
 * composer slot between S(-1224400529) and p(false). It is rebuilt when the scope, the millis, the
 * picker state or the view model reports a change, or when the slot holds G0.k.a.
 */
package app.qr;

import D0.W1_2;
import D0.g3_2;

import theme.AppTheme;

public final class QrCardSurface implements e9.e_2 {
    public final r9.y_2 $coroutineScope;
    public final long $currentTimeMillis;
    public final g3_2 $timePickerState;
    public final e9.c_2 $viewModel;
    public final AppTheme $webResponseModel;

    public QrCardSurface(r9.y_2 coroutineScope, long currentTimeMillis, g3_2 timePickerState, e9.c_2 viewModel, AppTheme webResponseModel) {
        this.$coroutineScope = coroutineScope;
        this.$currentTimeMillis = currentTimeMillis;
        this.$timePickerState = timePickerState;
        this.$viewModel = viewModel;
        this.$webResponseModel = webResponseModel;
    }

    @Override // e9.e_2
    public final Object j(Object obj, Object obj2) {
        G0.l composer = (G0.l) obj;
        if ((((Number) obj2).intValue() & 3) == 2) {
            G0.q_2 skippingComposer = (G0.q_2) composer;
            if (skippingComposer.x()) {
                skippingComposer.N();
                return P8.C_2.a;
            }
        }
        G0.q_2 composerImpl = (G0.q_2) composer;
        composerImpl.S(-1224400529);
        // The non-short-circuit | runs all four checks even when an earlier one returns true.
        boolean changed = composerImpl.i(this.$coroutineScope) | composerImpl.f(this.$currentTimeMillis) | composerImpl.i(this.$timePickerState) | composerImpl.g(this.$viewModel);
        Object action = composerImpl.H();
        if (changed || action == G0.k.a) {
            action = new LaunchSyncAction(this.$coroutineScope, this.$timePickerState, this.$viewModel, this.$currentTimeMillis);
            composerImpl.d0(action);
        }
        composerImpl.p(false);
        W1_2.d((e9.a_2) action, null, false, null, null, null, null, O0.l.d(-809684393, new app.ui.UiLambda(8, this.$webResponseModel), composerImpl), composerImpl, 805306368, 510);
        return P8.C_2.a;
    }
}
