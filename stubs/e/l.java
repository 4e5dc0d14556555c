// Stands in for androidx.activity.compose.ManagedActivityResultLauncher (obfuscated e.l); hands on to the real launcher.
package e;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class l extends ActivityResultLauncher<Object> {
    public final ManagedActivityResultLauncher launcher;

    public l(ManagedActivityResultLauncher launcher) {
        this.launcher = launcher;
    }

    @Override
    public void launch(Object input, ActivityOptionsCompat options) {
        launcher.launch(input, options);
    }

    @Override
    public void unregister() {
        launcher.unregister();
    }

    @Override
    public ActivityResultContract<Object, ?> getContract() {
        return launcher.getContract();
    }

    // Two wrappers of one launcher count as equal here, unlike the library's launcher, which keeps
    // Object's identity equality.
    @Override
    public boolean equals(Object other) {
        return other instanceof l && ((l) other).launcher == launcher;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(launcher);
    }

    /** launch(input) */
    public final void a(Object input) {
        launch(input);
    }
}
