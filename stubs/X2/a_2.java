// Stands in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner (obfuscated X2.a_2): a is its current value, as an androidx.lifecycle.j0_2 (null when none).
package X2;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public final class a_2 {
    private a_2() {
    }

    public static androidx.lifecycle.j0_2 a(Composer composer) {
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, LocalViewModelStoreOwner.$stable);
        G0.q_2.sync(composer);
        if (owner == null || owner instanceof androidx.lifecycle.j0_2) {
            return (androidx.lifecycle.j0_2) owner;
        }
        return new androidx.lifecycle.j0_2.Of(owner);
    }
}
