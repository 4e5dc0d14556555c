/*
 * Undoes one registration, selected by kind: removing a lifecycle observer, unregistering a
 * navigation-entry observer, removing an animated state or a child animation, or ending an
 * in-flight interaction. Target and listener are kept as plain Objects and cast in dispose, so
 * they must match the types that kind expects.
 */
package app.ui;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import animation.AnimatedState;
import animation.AnimationGroup;
import animation.ChildAnimation;
import animation.TransitionHost;

import interaction.EndInteraction;
import interaction.InteractionSink;
import interaction.StartInteraction;

import navigation.NavEntry;

import runtime.DisposeHandle;
import runtime.MutableCountryState;

import tracking.EntryObserver;

public final class Disposer implements DisposeHandle {
    public final int kind;
    public final Object target;
    public final Object listener;

    public Disposer(int kind, Object obj, Object obj2) {
        this.kind = kind;
        this.target = obj;
        this.listener = obj2;
    }

    // kind selects which registration of listener on target is undone.
    @Override
    public final void dispose() {
        int i = this.kind;
        Object obj = this.listener;
        Object obj2 = this.target;
        switch (i) {
            case 0:
                ((LifecycleOwner) obj2).getLifecycle().removeObserver((LifecycleEventHandler) obj);
                return;
            case 1:
                NavEntry entry = (NavEntry) obj2;
                // Unregisters from the registry of the entry's owner, not from the entry itself.
                entry.owner.registry.unregister((EntryObserver) obj);
                return;
            case 2:
                TransitionHost host = (TransitionHost) obj2;
                host.states.removeState((AnimatedState) obj);
                return;
            case 3:
                ((AnimationGroup) obj2).children.remove((ChildAnimation) obj);
                return;
            case 4:
                ((Lifecycle) obj2).removeObserver((LifecycleObserver) obj);
                return;
            default:
                // Ends a still running interaction before clearing it.
                MutableCountryState state = (MutableCountryState) obj2;
                StartInteraction start = (StartInteraction) state.getValue();
                // With no started interaction nothing is emitted or cleared, so a second dispose
                // does nothing.
                if (start != null) {
                    EndInteraction end = new EndInteraction(start);
                    InteractionSink sink = (InteractionSink) obj;
                    // A null sink skips the emit, but the state is still cleared.
                    if (sink != null) {
                        sink.emit(end);
                    }
                    state.setValue((Object) null);
                    return;
                }
                return;
        }
    }
}
