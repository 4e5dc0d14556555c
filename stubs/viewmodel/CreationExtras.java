// Stands in for androidx.lifecycle.viewmodel.CreationExtras under its invented name (viewmodel.CreationExtras), as W2.c_2 does: hands every key on to the extras it holds.
package viewmodel;

public final class CreationExtras extends androidx.lifecycle.viewmodel.CreationExtras {
    public final androidx.lifecycle.viewmodel.CreationExtras extras;

    public CreationExtras(androidx.lifecycle.viewmodel.CreationExtras extras) {
        this.extras = extras;
    }

    @Override
    public <T> T get(androidx.lifecycle.viewmodel.CreationExtras.Key<T> key) {
        return extras.get(key);
    }
}
