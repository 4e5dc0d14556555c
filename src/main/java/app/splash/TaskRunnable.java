/*
 * Performs one of seven small actions on target when a() is called, chosen by kind. The caller
 * must pass a target of the type that its kind casts to, or the cast throws ClassCastException.
 */
package app.splash;

import G0.J_2;

import com.tech.core.remote.RemoteDataHolder;
import com.tech.qr.MainActivity;

import q0.I_2;
import q0.S_2;
import q0.W_2;

import t1.p0_2;

import analytics.Analytics;

public final class TaskRunnable implements J_2 {
    public final int kind;
    public final Object target;

    public TaskRunnable(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void a() {
        Object target = this.target;
        switch (this.kind) {
            case 0:
                // Kind 0 logs an app open for the MainActivity unless the remote global config
                // says to hide the navigation bar.
                if (!RemoteDataHolder.remoteData.getGlobalConfigs().isHideNavigationBar()) {
                    Analytics.logAppOpen((MainActivity) target);
                }
                return;
            case 1:
                ((e.e_2) target).e();
                return;
            case 2:
                ((e.n_2) target).e();
                return;
            case 3:
                ((I_2) target).d = null;
                return;
            case 4:
                ((W_2) target).c = null;
                return;
            case 5:
                ((S_2) target).f = true;
                return;
            // Kind 6 and any unlisted value land here and call a() on the target's a field.
            default:
                ((p0_2) target).a.a();
                return;
        }
    }
}
