// Stands in for androidx.navigation's NavBackStackEntry.SavedStateViewModel under its invented name (state.StateHolder): the view model that keeps an entry's SavedStateHandle.
package state;

import androidx.lifecycle.SavedStateHandle;

public final class StateHolder extends androidx.lifecycle.d0_2 {
    public final SavedStateHandle handle;

    public StateHolder(SavedStateHandle handle) {
        this.handle = handle;
    }
}
