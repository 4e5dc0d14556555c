// Stands in for androidx.lifecycle.DefaultLifecycleObserver (obfuscated f_2): d is onCreate; each
// callback gets its owner as a y_2.
package androidx.lifecycle;

public interface f_2 extends DefaultLifecycleObserver {
    default void d(y_2 owner) {
    }

    default void onStart(y_2 owner) {
    }

    default void onStop(y_2 owner) {
    }

    static y_2 owner(LifecycleOwner owner) {
        return owner instanceof y_2 ? (y_2) owner : new LifecycleOwnerAdapter(owner);
    }

    @Override
    default void onCreate(LifecycleOwner owner) {
        d(owner(owner));
    }

    @Override
    default void onStart(LifecycleOwner owner) {
        onStart(owner(owner));
    }

    @Override
    default void onStop(LifecycleOwner owner) {
        onStop(owner(owner));
    }
}
