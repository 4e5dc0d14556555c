/*
 * Zero-argument action that, each time a() is called, starts a new SyncCalendarCoroutine in the
 * stored scope through r9.A_2.v. It then returns P8.C_2.a at once without waiting for that
 * coroutine. QrCardSurface builds this action and caches it.
 */
package app.qr;

import D0.g3_2;

public final class LaunchSyncAction implements e9.a_2 {

    public final r9.y_2 coroutineScope;
    public final g3_2 timePickerState;
    public final e9.c_2 viewModel;
    public final long currentTimeMillis;

    public LaunchSyncAction(r9.y_2 coroutineScope, g3_2 timePickerState, e9.c_2 viewModel, long currentTimeMillis) {
        this.coroutineScope = coroutineScope;
        this.timePickerState = timePickerState;
        this.viewModel = viewModel;
        this.currentTimeMillis = currentTimeMillis;
    }

    @Override // e9.a_2
    public final Object a() {
        r9.y_2 scope = this.coroutineScope;
        e9.c_2 callback = this.viewModel;
        long millis = this.currentTimeMillis;
        r9.A_2.v(scope, null, null, new SyncCalendarCoroutine(this.timePickerState, callback, millis, null), 3);
        return P8.C_2.a;
    }
}
