// Stands in for androidx.lifecycle.LifecycleEventObserver (obfuscated w_2): f is onStateChanged, with the owner as a y_2 and the event as a p_2.
package androidx.lifecycle;

public interface w_2 extends LifecycleEventObserver {
    void f(y_2 source, p_2 event);

    @Override
    default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        f(f_2.owner(source), p_2.of(event));
    }
}
