/*
 * Callbacks for a fragment being attached and for fragment events.
 */
package app.fragment;

import androidx.fragment.app.V_2;

import x2.a_2;

public interface FragmentCallbackListener {
    void onFragmentAttached(V_2 callback);

    void onFragmentEvent(a_2 event);
}
