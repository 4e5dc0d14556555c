/*
 * Callbacks for a fragment being resumed and being paused.
 */
package app.fragment;

import androidx.fragment.app.V_2;

public interface FragmentStateListener {
    void onFragmentResumed(V_2 callback);

    void onFragmentPaused(V_2 callback);
}
