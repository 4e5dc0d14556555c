// Stands in for androidx.lifecycle.viewmodel.CreationExtras as built for a ViewModel (obfuscated W2.c_2): hands every key on to the extras it holds.
package W2;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class c_2 extends CreationExtras {
    public final CreationExtras extras;

    public c_2(CreationExtras extras) {
        this.extras = extras;
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return extras.get(key);
    }
}
