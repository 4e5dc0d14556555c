/*
 * Lifecycle observer that logs first-open tracking events. onStart launches
 * FirstOpenForegroundLogger and onStop launches FirstOpenBackgroundLogger, each on the default
 * dispatcher and tied to the activity held by holder. holder.activity must be a MainActivity, or
 * the cast throws.
 */
package app.startup;

import androidx.lifecycle.X_2;
import androidx.lifecycle.y_2;

import app.flow.tracking.FirstOpenBackgroundLogger;
import app.flow.tracking.FirstOpenForegroundLogger;

import com.tech.qr.MainActivity;

import coroutines.CoroutineLauncher;
import coroutines.DispatcherProvider;

import holders.MainActivityHolder;

public final class MainActivityObserver implements androidx.lifecycle.f_2 {
    public final MainActivityHolder holder;

    public MainActivityObserver(MainActivityHolder mainActivityHolder) {
        this.holder = mainActivityHolder;
    }

    @Override
    public final void onStart(y_2 owner) {
        MainActivityHolder holder = this.holder;
        MainActivity mainActivity = (MainActivity) holder.activity;
        CoroutineLauncher.launch(X_2.e(mainActivity), DispatcherProvider.defaultDispatcher, null, new FirstOpenForegroundLogger(mainActivity, null), 2);
    }

    @Override
    public final void onStop(y_2 owner) {
        MainActivityHolder holder = this.holder;
        MainActivity mainActivity = (MainActivity) holder.activity;
        CoroutineLauncher.launch(X_2.e(mainActivity), DispatcherProvider.defaultDispatcher, null, new FirstOpenBackgroundLogger(mainActivity, null), 2);
    }
}
