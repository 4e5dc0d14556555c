// Stands in for androidx.activity.compose's ActivityResultLauncherHolder (obfuscated e.e_2); e is unregister.
package e;

import androidx.activity.result.ActivityResultLauncher;

@SuppressWarnings("rawtypes")
public final class e_2 {
    public ActivityResultLauncher launcher;

    public void e() {
        if (launcher != null) {
            launcher.unregister();
        }
    }
}
